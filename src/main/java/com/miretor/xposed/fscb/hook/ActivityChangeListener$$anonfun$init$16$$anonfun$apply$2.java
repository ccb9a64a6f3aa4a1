/*
 * Step run with a navigation bar color id. It calls updateNavbarLayoutParams$1 with the helper's
 * decor, that id, the stored height and an apply$mcVI$sp$1 callback that can overwrite the hooked
 * call's fourth argument.
 */
package com.miretor.xposed.fscb.hook;

import android.view.ViewGroup;

import com.miretor.xposed.fscb.util.Helpers$Helper;

import scala.cz;
import scala.runtime.ah;
import scala.runtime.ai;
import scala.runtime.i_2;

public final class ActivityChangeListener$$anonfun$init$16$$anonfun$apply$2 extends i_2 implements cz {
    /**
     * The nested callback reads this field through its outer reference to write into the hooked
     * call's args().
     */
    public final Helpers$Helper helper$4;
    private final int height$3;

    @Override
    public final Object apply(Object o) {
        apply(ai.e(o));
        return ah.a;
    }

    public final void apply(int navigationBarColorId) {
        apply$mcVI$sp(navigationBarColorId);
    }

    @Override
    public void apply$mcVI$sp(int navigationBarColorId) {
        ActivityChangeListener$.MODULE$.com$miretor$xposed$fscb$hook$ActivityChangeListener$$updateNavbarLayoutParams$1((ViewGroup)this.helper$4.self(), navigationBarColorId, this.height$3, new ActivityChangeListener$$anonfun$init$16$$anonfun$apply$2$$anonfun$apply$mcVI$sp$1(this));
    }

    /**
     * The outer instance is accepted but not stored; the helper and height are kept for every
     * invocation.
     */
    public ActivityChangeListener$$anonfun$init$16$$anonfun$apply$2(ActivityChangeListener$$anonfun$init$16 outer, Helpers$Helper helper, int height) {
        this.helper$4 = helper;
        this.height$3 = height;
    }
}
