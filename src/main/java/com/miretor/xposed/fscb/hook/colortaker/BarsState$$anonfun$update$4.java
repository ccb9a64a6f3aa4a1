/*
 * Derives an nb foreground color that has to stand apart from the sb color. It makes sbBgColor
 * fully opaque, then mixes the shared bg value with the nb overlay color and mode through
 * fgMixColors. When Colors$'s isColorsDiff finds the two not different enough, it returns
 * contrastColor of the mixed color instead of the opaque sb one.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import com.miretor.xposed.fscb.util.Colors$;

import scala.Serializable;
import scala.runtime.AbstractFunction0$mcI$sp;
import scala.runtime.BoxesRunTime;
import scala.runtime.IntRef;

public final class BarsState$$anonfun$update$4 extends scala.runtime.AbstractFunction0 implements Serializable {
    public static final long serialVersionUID = 0;

    private final BarsState $outer;
    private final int sbBgColor$1;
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

    public BarsState$$anonfun$update$4(BarsState $outer, int sbBgColor, String nbOverlayMode, int nbOverlayColor, IntRef bg) {
        if ($outer == null) {
            throw new NullPointerException();
        }
        this.$outer = $outer;
        this.sbBgColor$1 = sbBgColor;
        this.nbOverlayMode$1 = nbOverlayMode;
        this.nbOverlayColor$1 = nbOverlayColor;
        this.bg$1 = bg;
    }

    @Override
    public int apply$mcI$sp() {
        // Forcing alpha to 255 makes the comparison and the returned color use the sb color's
        // opaque form, whatever alpha sbBgColor had.
        int sbFg = Colors$.MODULE$.modifyAlpha(this.sbBgColor$1, 255);
        // bg is read from the IntRef at apply time, so it sees the value the enclosing code last
        // stored there.
        int nbFg = this.$outer.com$miretor$xposed$fscb$hook$colortaker$BarsState$$fgMixColors(this.bg$1.elem, this.nbOverlayColor$1, this.nbOverlayMode$1);
        // Use the opaque status bar color unless it is too close to the mixed navigation bar color
        return !Colors$.MODULE$.isColorsDiff(nbFg, sbFg, Colors$.MODULE$.isColorsDiff$default$3()) ? Colors$.MODULE$.contrastColor(nbFg, Colors$.MODULE$.contrastColor$default$2()) : sbFg;
    }
}
