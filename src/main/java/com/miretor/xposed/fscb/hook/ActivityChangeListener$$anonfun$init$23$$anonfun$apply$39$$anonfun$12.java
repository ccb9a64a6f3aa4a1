/*
 * Fallback that apply$39 passes to the Option chain when it reads the lastNbColor value.
 */
package com.miretor.xposed.fscb.hook;

import scala.cz;
import scala.runtime.ai;
import scala.runtime.c_2;

// Default navigation bar colour when none is stored.
@SuppressWarnings("all")
public final class ActivityChangeListener$$anonfun$init$23$$anonfun$apply$39$$anonfun$12 extends c_2 implements cz {
    public ActivityChangeListener$$anonfun$init$23$$anonfun$apply$39$$anonfun$12(ActivityChangeListener$$anonfun$init$23$$anonfun$apply$39 $outer) {
    }

    public final int applyInt() {
        return apply$mcI$sp();
    }

    @Override
    public final Object apply() {
        return ai.a(applyInt());
    }

    @Override
    public int apply$mcI$sp() {
        // applyInt and apply both delegate here, so 0 is the only value, which as an Android ARGB
        // colour is fully transparent.
        return 0;
    }
}
