/*
 * A zero-argument function that yields -1 on every call; the enclosing visibility callback uses it
 * as the empty branch of a fold over the optional navigation bar view.
 */
package com.miretor.xposed.fscb.hook;

import scala.Serializable;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction0;

public final class BarModes$$anonfun$2$$anonfun$1 extends AbstractFunction0 implements Serializable {
    
    public BarModes$$anonfun$2$$anonfun$1(BarModes$$anonfun$2 $outer) {
    }

    public final int apply_2() {
        return apply$mcI$sp();
    }
    
    public final Object apply() {
        return BoxesRunTime.boxToInteger(apply_2());
    }
    
    public int apply$mcI$sp() {
        return -1;
    }
}
