/*
 * A callback that boxes the int it receives and stores it in slot 5 of the captured helper's
 * argument array. apply(Object) and apply(int) both end in apply$mcVI$sp, which makes the write.
 */
package com.miretor.xposed.fscb.hook;

import scala.cz;
import scala.runtime.ah;
import scala.runtime.ai;
import scala.runtime.i_2;

public final class ActivityChangeListener$$anonfun$init$20$$anonfun$apply$3 extends i_2 implements cz {
    private final com.miretor.xposed.fscb.util.Helpers$Helper helper;

    public ActivityChangeListener$$anonfun$init$20$$anonfun$apply$3(final ActivityChangeListener$$anonfun$init$20 $outer, final com.miretor.xposed.fscb.util.Helpers$Helper helper) {
        this.helper = helper;
    }

    @Override
    public final Object apply(final Object o) {
        apply(ai.e(o));
        return ah.a;
    }

    public final void apply(final int i) {
        this.apply$mcVI$sp(i);
    }

    @Override
    public void apply$mcVI$sp(final int v) {
        // args() needs at least six entries or this throws.
        this.helper.args()[5] = ai.a(v);
    }
}
