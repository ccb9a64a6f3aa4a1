/*
 * Predicate that filters the sampled navigation-bar colour. It is false only for the int
 * -16777216, so Option.filter turns that value into None and keeps any other.
 */
package com.miretor.xposed.fscb.hook.application;

import scala.Serializable;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction1$mcZI$sp;

public final class ColorFilterSecond
        extends AbstractFunction1$mcZI$sp implements Serializable {
    public static final long serialVersionUID = 0L;

    public ColorFilterSecond(DecorViewHooksProvider outer) {
    }

    @Override
    public final Object apply(Object value) {
        // Boxed form of the test, used when the predicate is called through the generic Function1
        // interface.
        return BoxesRunTime.boxToBoolean(apply(BoxesRunTime.unboxToInt(value)));
    }

    public final boolean apply(int color) {
        return apply$mcZI$sp(color);
    }

    @Override
    public boolean apply$mcZI$sp(int color) {
        return color != -16777216;
    }
}
