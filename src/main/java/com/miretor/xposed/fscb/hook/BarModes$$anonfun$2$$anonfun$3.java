/*
 * Computes the navigation bar mode when a navigation bar view is present, as the non-empty branch
 * of the fold in the enclosing visibility callback, using the old and new visibility values
 * captured at construction.
 */
package com.miretor.xposed.fscb.hook;

import android.view.View;

import scala.Serializable;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction1;

public final class BarModes$$anonfun$2$$anonfun$3 extends AbstractFunction1 implements Serializable {
    
    private final BarModes$$anonfun$2 $outer;
    private final int oldVal$1;
    private final int newVal$1;

    public BarModes$$anonfun$2$$anonfun$3(BarModes$$anonfun$2 $outer, int oldVal$1, int newVal$1) {
        super();
        // A null outer instance fails here with a NullPointerException, because throwing null
        // raises one.
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
        this.oldVal$1 = oldVal$1;
        this.newVal$1 = newVal$1;
    }

    /**
     * The view is not read; the result depends only on the captured values and the two constants
     * handed to computeBarMode.
     */
    public final int apply(View v) {
        return this.$outer.com$miretor$xposed$fscb$hook$BarModes$$anonfun$$$outer()
                .com$miretor$xposed$fscb$hook$BarModes$$computeBarMode(oldVal$1, newVal$1,
                        134217728, Integer.MIN_VALUE);
    }

    public final Object apply(Object v1) {
        return BoxesRunTime.boxToInteger(apply((View) v1));
    }

}
