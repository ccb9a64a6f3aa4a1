/*
 * Produces, when applied, a foreground color that contrasts with the nb background. It passes the
 * current bg IntRef value, the captured nbOverlayColor and nbOverlayMode to the enclosing
 * BarsState's fgContrastColor. It is the nb analogue of BarsState$$anonfun$3, except that the
 * background is read through a shared reference.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import scala.Serializable;
import scala.runtime.AbstractFunction0$mcI$sp;
import scala.runtime.BoxesRunTime;
import scala.runtime.IntRef;

public final class BarsState$$anonfun$update$6 extends scala.runtime.AbstractFunction0 implements Serializable {
    public static final long serialVersionUID = 0;

    private final BarsState $outer;
    private final String nbOverlayMode$1;
    private final int nbOverlayColor$1;
    private final IntRef bg$1;

    public final int applyInt() {
        return apply$mcI$sp();
    }

    @Override
    public final Object apply() {
        return BoxesRunTime.boxToInteger(applyInt());
    }

    public BarsState$$anonfun$update$6(BarsState $outer, String nbOverlayMode, int nbOverlayColor, IntRef bg) {
        if ($outer == null) {
            throw new NullPointerException();
        }
        this.$outer = $outer;
        this.nbOverlayMode$1 = nbOverlayMode;
        this.nbOverlayColor$1 = nbOverlayColor;
        this.bg$1 = bg;
    }

    @Override
    public int apply$mcI$sp() {
        return this.$outer.com$miretor$xposed$fscb$hook$colortaker$BarsState$$fgContrastColor(this.bg$1.elem, this.nbOverlayColor$1, this.nbOverlayMode$1);
    }
}
