/*
 * Produces on demand a foreground color that contrasts with the sb background. It hands the
 * captured background color, overlay color and overlay mode to the enclosing BarsState's
 * fgContrastColor. All three values are fixed at construction, so later changes to the caller's
 * locals do not reach this function.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import scala.Serializable;
import scala.runtime.AbstractFunction0$mcI$sp;
import scala.runtime.BoxesRunTime;

public final class BarsState$$anonfun$3 extends scala.runtime.AbstractFunction0 implements Serializable {
    public static final long serialVersionUID = 0;

    private final BarsState $outer;
    private final String sbOverlayMode$1;
    private final int sbOverlayColor$1;
    private final int sbBgColor$1;

    public final int applyInt() {
        return apply$mcI$sp();
    }

    @Override
    public final Object apply() {
        return BoxesRunTime.boxToInteger(applyInt());
    }

    public BarsState$$anonfun$3(BarsState $outer, String sbOverlayMode, int sbOverlayColor, int sbBgColor) {
        if ($outer == null) {
            throw new NullPointerException();
        }
        this.$outer = $outer;
        this.sbOverlayMode$1 = sbOverlayMode;
        this.sbOverlayColor$1 = sbOverlayColor;
        this.sbBgColor$1 = sbBgColor;
    }

    @Override
    public int apply$mcI$sp() {
        return this.$outer.com$miretor$xposed$fscb$hook$colortaker$BarsState$$fgContrastColor(this.sbBgColor$1, this.sbOverlayColor$1, this.sbOverlayMode$1);
    }
}
