/*
 * Computes a default sb background color lazily. It takes the color from the enclosing BarsState's
 * sbABgColor$1 for the captured name, or DefaultColor through a nested function when that Option
 * is empty, and passes it with sbOverlayMode and the current sbMode to defaultBackgroundColor.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import com.miretor.xposed.fscb.hook.BarBackgroundDrawable$;

import scala.Serializable;
import scala.runtime.AbstractFunction0$mcI$sp;
import scala.runtime.BoxesRunTime;

public final class BarsState$$anonfun$2 extends scala.runtime.AbstractFunction0 implements Serializable {
    public static final long serialVersionUID = 0;

    private final BarsState $outer;
    private final String name$1;
    private final String sbOverlayMode$1;

    public final int applyInt() {
        return apply$mcI$sp();
    }

    @Override
    public final Object apply() {
        return BoxesRunTime.boxToInteger(applyInt());
    }

    public BarsState$$anonfun$2(BarsState $outer, String name, String sbOverlayMode) {
        if ($outer == null) {
            throw new NullPointerException();
        }
        this.$outer = $outer;
        this.name$1 = name;
        this.sbOverlayMode$1 = sbOverlayMode;
    }

    @Override
    public int apply$mcI$sp() {
        return BarBackgroundDrawable$.MODULE$.defaultBackgroundColor(BoxesRunTime.unboxToInt(this.$outer.com$miretor$xposed$fscb$hook$colortaker$BarsState$$sbABgColor$1(this.name$1).getOrElse(new BarsState$$anonfun$2$$anonfun$apply$mcI$sp$1(this))), this.sbOverlayMode$1, this.$outer.com$miretor$xposed$fscb$hook$colortaker$BarsState$$sbMode());
    }
}
