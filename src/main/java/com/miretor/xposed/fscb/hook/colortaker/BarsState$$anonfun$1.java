/*
 * Supplies on demand the default overlay color for the captured sbOverlayMode by asking
 * BarBackgroundDrawable$ for defaultOverlayColor of that mode, as a Scala function of no
 * arguments.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import com.miretor.xposed.fscb.hook.BarBackgroundDrawable$;

import scala.Serializable;
import scala.runtime.AbstractFunction0$mcI$sp;
import scala.runtime.BoxesRunTime;

public final class BarsState$$anonfun$1 extends scala.runtime.AbstractFunction0 implements Serializable {
    public static final long serialVersionUID = 0;

    private final String sbOverlayMode$1;

    /**
     * Both applyInt and the boxed apply route through apply$mcI$sp, so primitive and generic
     * callers get the same int.
     */
    public final int applyInt() {
        return apply$mcI$sp();
    }

    @Override
    public final Object apply() {
        return BoxesRunTime.boxToInteger(applyInt());
    }

    public BarsState$$anonfun$1(BarsState $outer, String sbOverlayMode) {
        this.sbOverlayMode$1 = sbOverlayMode;
    }

    @Override
    public int apply$mcI$sp() {
        return BarBackgroundDrawable$.MODULE$.defaultOverlayColor(this.sbOverlayMode$1);
    }
}
