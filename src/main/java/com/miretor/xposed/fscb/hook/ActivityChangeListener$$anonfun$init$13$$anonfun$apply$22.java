/*
 * Forwards each window helper it receives to hookedGenerateDecor$1 on the ActivityChangeListener$
 * singleton. The untyped apply casts its argument to Helpers$Helper and returns ah.a, so no result
 * from the hook reaches the caller.
 */
package com.miretor.xposed.fscb.hook;

import android.view.Window;

import com.miretor.xposed.fscb.util.Helpers$Helper;

import scala.cz;
import scala.runtime.ah;
import scala.runtime.f_2;

public final class ActivityChangeListener$$anonfun$init$13$$anonfun$apply$22 extends f_2<Helpers$Helper<Window>, ah> implements cz {
    public final void apply(Helpers$Helper<Window> helper) {
        ActivityChangeListener$.MODULE$.com$miretor$xposed$fscb$hook$ActivityChangeListener$$hookedGenerateDecor$1(helper);
    }

    @Override
    public final Object apply(Object v1) {
        apply((Helpers$Helper) v1);
        return ah.a;
    }

    public ActivityChangeListener$$anonfun$init$13$$anonfun$apply$22(ActivityChangeListener$$anonfun$init$13 outer) {
    }
}
