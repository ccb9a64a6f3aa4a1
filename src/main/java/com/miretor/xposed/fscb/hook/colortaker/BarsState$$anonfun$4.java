/*
 * Supplies on demand the default overlay color for the captured nbOverlayMode from
 * BarBackgroundDrawable$'s defaultOverlayColor. It mirrors BarsState$$anonfun$1, which does the
 * same for sbOverlayMode.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import com.miretor.xposed.fscb.hook.BarBackgroundDrawable$;

import scala.Serializable;
import scala.runtime.AbstractFunction0$mcI$sp;
import scala.runtime.BoxesRunTime;

public final class BarsState$$anonfun$4 extends scala.runtime.AbstractFunction0 implements Serializable {
    public static final long serialVersionUID = 0;

    private final String nbOverlayMode$1;

    public final int applyInt() {
        return apply$mcI$sp();
    }

    @Override
    public final Object apply() {
        return BoxesRunTime.boxToInteger(applyInt());
    }

    public BarsState$$anonfun$4(BarsState $outer, String nbOverlayMode) {
        this.nbOverlayMode$1 = nbOverlayMode;
    }

    @Override
    public int apply$mcI$sp() {
        return BarBackgroundDrawable$.MODULE$.defaultOverlayColor(this.nbOverlayMode$1);
    }
}
