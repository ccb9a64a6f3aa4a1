/*
 * Wraps the sbBgColor captured from update as a no-argument int function, so a fixed value can go
 * where a lazily evaluated fallback is expected.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import scala.Serializable;
import scala.runtime.AbstractFunction0$mcI$sp;
import scala.runtime.BoxesRunTime;

public final class BarsState$$anonfun$update$1 extends scala.runtime.AbstractFunction0 implements Serializable {
    public static final long serialVersionUID = 0;

    private final int sbBgColor$1;

    public final int applyInt() {
        return apply$mcI$sp();
    }

    @Override
    public final Object apply() {
        return BoxesRunTime.boxToInteger(applyInt());
    }

    /**
     * An int is copied here, so each call returns the value held at construction, even if the
     * caller's local changes later.
     */
    public BarsState$$anonfun$update$1(BarsState $outer, int sbBgColor) {
        this.sbBgColor$1 = sbBgColor;
    }

    @Override
    public int apply$mcI$sp() {
        return this.sbBgColor$1;
    }
}
