/*
 * Feeds the two colors captured at construction to the given two-argument callback, c1$1 first and
 * c2$1 second, and returns the callback's result.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import scala.Function2;
import scala.Serializable;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction1;

public final class SColorTakerView$$anonfun$updateColors$4$$anonfun$apply$1 extends AbstractFunction1<Function2<Object, Object, Object>, Object> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final int c1$1;
    private final int c2$1;

    @Override
    public final Object apply(Function2<Object, Object, Object> fx) {
        return fx.apply(BoxesRunTime.boxToInteger(this.c1$1), BoxesRunTime.boxToInteger(this.c2$1));
    }

    /**
     * updateColors$4 builds one of these on each call with the primary and shadow colors, so the
     * callback receives them in that order.
     */
    public SColorTakerView$$anonfun$updateColors$4$$anonfun$apply$1(SColorTakerView$$anonfun$updateColors$4 $outer, int c1$1, int c2$1) {
        this.c1$1 = c1$1;
        this.c2$1 = c2$1;
    }
}
