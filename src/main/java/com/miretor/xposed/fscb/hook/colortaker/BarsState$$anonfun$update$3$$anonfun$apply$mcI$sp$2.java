/*
 * Returns BarBackgroundDrawable$'s DefaultColor, which BarsState$$anonfun$update$3 uses as the
 * getOrElse fallback when nbABgColor$1 yields an empty Option for the name.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import com.miretor.xposed.fscb.hook.BarBackgroundDrawable$;

import scala.Serializable;
import scala.runtime.AbstractFunction0$mcI$sp;
import scala.runtime.BoxesRunTime;

public final class BarsState$$anonfun$update$3$$anonfun$apply$mcI$sp$2 extends scala.runtime.AbstractFunction0 implements Serializable {
    public static final long serialVersionUID = 0;

    public final int applyInt() {
        return apply$mcI$sp();
    }

    @Override
    public final Object apply() {
        return BoxesRunTime.boxToInteger(applyInt());
    }

    @Override
    public int apply$mcI$sp() {
        return BarBackgroundDrawable$.MODULE$.DefaultColor();
    }

    public BarsState$$anonfun$update$3$$anonfun$apply$mcI$sp$2(BarsState$$anonfun$update$3 $outer) {
    }
}
