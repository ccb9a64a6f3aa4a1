/*
 * Before-step for a hooked call whose arguments arrive as a tuple of decor helper, WindowInsets
 * and one more value: it passes the helper's decor to updateColorViewsBefore$1.
 */
package com.miretor.xposed.fscb.hook;

import android.view.ViewGroup;
import android.view.WindowInsets;

import com.miretor.xposed.fscb.util.Helpers$Helper;

import scala.Tuple3;
import scala.cz;
import scala.q;
import scala.runtime.ah;
import scala.runtime.f_2;

public final class ActivityChangeListener$$anonfun$init$14 extends f_2<Tuple3<Helpers$Helper<ViewGroup>, WindowInsets, Object>, ah> implements cz {
    @Override
    public final Object apply(Object o) {
        apply((Tuple3) o);
        return ah.a;
    }

    public final void apply(Tuple3<Helpers$Helper<ViewGroup>, WindowInsets, Object> tuple) {
        if(tuple != null) {
            // Only the first element is read; the insets and the third element are not used by
            // this step.
            Helpers$Helper helper = (Helpers$Helper)tuple.a();
            ActivityChangeListener$.MODULE$.com$miretor$xposed$fscb$hook$ActivityChangeListener$$updateColorViewsBefore$1((ViewGroup)helper.self());
        } else {
            throw new q(tuple);
        }
    }
}
