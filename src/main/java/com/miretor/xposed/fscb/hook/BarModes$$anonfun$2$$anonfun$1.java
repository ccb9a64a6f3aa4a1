package com.miretor.xposed.fscb.hook;

import scala.cz;
import scala.runtime.ai;
import scala.runtime.c_2;

/**
 * Fallback for the navigation bar mode. It always yields -1, which the caller treats as no mode.
 */
public final class BarModes$$anonfun$2$$anonfun$1 extends c_2 implements cz {
    
    public BarModes$$anonfun$2$$anonfun$1(BarModes$$anonfun$2 $outer) {
    }

    public final int apply_2() {
        return apply$mcI$sp();
    }
    
    public final Object apply() {
        return ai.a(apply_2());
    }
    
    public int apply$mcI$sp() {
        return -1;
    }
}
