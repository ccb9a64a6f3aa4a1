/*
 * Maps a color int to that color with Colors$'s modifyAlpha applied using 0. It differs from
 * BarsState$$anonfun$colorMapMode$1 only in that value, which there is 127.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import com.miretor.xposed.fscb.util.Colors$;

import scala.Serializable;
import scala.runtime.AbstractFunction1$mcII$sp;
import scala.runtime.BoxesRunTime;

public final class BarsState$$anonfun$colorMapMode$2 extends AbstractFunction1$mcII$sp implements Serializable {
    public static final long serialVersionUID = 0;

    public BarsState$$anonfun$colorMapMode$2(BarsState $outer) {
    }

    public final int apply(int color) {
        return apply$mcII$sp(color);
    }

    @Override
    public final Object apply(Object v1) {
        return BoxesRunTime.boxToInteger(apply(BoxesRunTime.unboxToInt(v1)));
    }

    @Override
    public int apply$mcII$sp(int color) {
        return Colors$.MODULE$.modifyAlpha(color, 0);
    }
}
