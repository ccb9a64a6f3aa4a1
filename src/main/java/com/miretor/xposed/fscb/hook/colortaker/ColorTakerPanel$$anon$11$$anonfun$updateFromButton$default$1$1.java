/*
 * Identity transform supplied as updateFromButton's default first argument, so the red channel
 * passes through unchanged unless a caller gives its own function.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import scala.Serializable;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction1$mcII$sp;

public final class ColorTakerPanel$$anon$11$$anonfun$updateFromButton$default$1$1 extends AbstractFunction1$mcII$sp implements Serializable {
    public static final long serialVersionUID = 0;

    @Override
    public final Object apply(Object obj) {
        return BoxesRunTime.boxToInteger(apply(BoxesRunTime.unboxToInt(obj)));
    }

    public final int apply(int i) {
        return apply$mcII$sp(i);
    }

    @Override
    public int apply$mcII$sp(int i) {
        // The input comes back as is, so 128 stays 128, and the caller's & 255 mask leaves it at
        // 128.
        return i;
    }

    public ColorTakerPanel$$anon$11$$anonfun$updateFromButton$default$1$1(ColorTakerPanel$$anon$11 outer) {
    }
}
