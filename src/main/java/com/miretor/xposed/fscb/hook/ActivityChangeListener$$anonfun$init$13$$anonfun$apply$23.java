/*
 * Installs a replacement for updateColorViewInt on the hooked decor class, routing each call to an
 * apply$24 step, but only when Utils$.v21() returns true.
 */
package com.miretor.xposed.fscb.hook;

import android.view.View;
import android.view.ViewGroup;

import com.miretor.xposed.fscb.util.Helpers$HookedClass;
import com.miretor.xposed.fscb.util.Utils$;

import scala.cz;
import scala.reflect.g_2;
import scala.runtime.ah;
import scala.runtime.f_2;

public final class ActivityChangeListener$$anonfun$init$13$$anonfun$apply$23 extends f_2<Helpers$HookedClass<ViewGroup>, Object> implements cz {
    public ActivityChangeListener$$anonfun$init$13$$anonfun$apply$23(ActivityChangeListener$$anonfun$init$13 outer) {
    }

    @Override
    public final Object apply(Helpers$HookedClass<ViewGroup> mpdClass) {
        if(Utils$.MODULE$.v21()) {
            // The ten descriptors after the function are View, six g_2.d(), String, g_2.d() and
            // g_2.h(), matching the ten arguments that apply$24 receives after the helper.
            mpdClass.replace_10("updateColorViewInt", new ActivityChangeListener$$anonfun$init$13$$anonfun$apply$23$$anonfun$apply$24(this), g_2.MODULE$.a(View.class), g_2.MODULE$.d(), g_2.MODULE$.d(), g_2.MODULE$.d(), g_2.MODULE$.d(), g_2.MODULE$.d(), g_2.MODULE$.d(), g_2.MODULE$.a(String.class), g_2.MODULE$.d(), g_2.MODULE$.h());
        }
        return ah.a;
    }
}
