/*
 * Returns the current elem of the shared IntRef bg, so a local the enclosing code can still change
 * is offered where a no-argument int function is expected.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import scala.Serializable;
import scala.runtime.AbstractFunction0$mcI$sp;
import scala.runtime.BoxesRunTime;
import scala.runtime.IntRef;

public final class BarsState$$anonfun$5 extends scala.runtime.AbstractFunction0 implements Serializable {
    public static final long serialVersionUID = 0;

    private final IntRef bg$1;

    public final int applyInt() {
        return apply$mcI$sp();
    }

    @Override
    public final Object apply() {
        return BoxesRunTime.boxToInteger(applyInt());
    }

    public BarsState$$anonfun$5(BarsState $outer, IntRef bg) {
        this.bg$1 = bg;
    }

    @Override
    public int apply$mcI$sp() {
        return this.bg$1.elem;
    }
}
