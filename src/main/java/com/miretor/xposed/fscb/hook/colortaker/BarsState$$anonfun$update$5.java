/*
 * Computes a default nb background color on demand. It takes the color from the enclosing
 * BarsState's nbABgColor$1 for the captured name, or DefaultColor when that Option is empty, and
 * passes it with nbOverlayMode and the current nbMode to defaultBackgroundColor.
 * BarsState$$anonfun$update$3 does the same steps.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import com.miretor.xposed.fscb.hook.BarBackgroundDrawable$;

import scala.Serializable;
import scala.runtime.AbstractFunction0$mcI$sp;
import scala.runtime.BoxesRunTime;

public final class BarsState$$anonfun$update$5 extends scala.runtime.AbstractFunction0 implements Serializable {
    public static final long serialVersionUID = 0;

    private final BarsState $outer;
    private final String name$1;
    private final String nbOverlayMode$1;

    public final int applyInt() {
        return apply$mcI$sp();
    }

    @Override
    public final Object apply() {
        return BoxesRunTime.boxToInteger(applyInt());
    }

    public BarsState$$anonfun$update$5(BarsState $outer, String name, String nbOverlayMode) {
        if ($outer == null) {
            throw new NullPointerException();
        }
        this.$outer = $outer;
        this.name$1 = name;
        this.nbOverlayMode$1 = nbOverlayMode;
    }

    @Override
    public int apply$mcI$sp() {
        return BarBackgroundDrawable$.MODULE$.defaultBackgroundColor(BoxesRunTime.unboxToInt(this.$outer.com$miretor$xposed$fscb$hook$colortaker$BarsState$$nbABgColor$1(this.name$1).getOrElse(new BarsState$$anonfun$update$5$$anonfun$apply$mcI$sp$3(this))), this.nbOverlayMode$1, this.$outer.com$miretor$xposed$fscb$hook$colortaker$BarsState$$nbMode());
    }
}
