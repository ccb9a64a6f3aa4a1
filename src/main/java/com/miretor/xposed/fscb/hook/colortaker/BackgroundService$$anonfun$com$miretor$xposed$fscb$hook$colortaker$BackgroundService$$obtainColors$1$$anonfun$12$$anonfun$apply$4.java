/*
 * Predicate on an ARGB color int that filters the sample taken by anonfun$12. Only -16777216
 * fails, so Option.filter turns that color into None and passes all others.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import scala.Serializable;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction1$mcZI$sp;

public final class BackgroundService$$anonfun$com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$obtainColors$1$$anonfun$12$$anonfun$apply$4 extends AbstractFunction1$mcZI$sp implements Serializable {
    public static final long serialVersionUID = 0L;

    /**
     * The outer function is accepted but not stored, and the test reads no state.
     */
    public BackgroundService$$anonfun$com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$obtainColors$1$$anonfun$12$$anonfun$apply$4(BackgroundService$$anonfun$com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$obtainColors$1$$anonfun$12 outer) {
    }

    @Override
    public final Object apply(Object o) {
        // Unboxes the Integer argument, runs the int test and boxes the result; an argument that
        // is not an Integer throws ClassCastException.
        return BoxesRunTime.boxToBoolean(apply(BoxesRunTime.unboxToInt(o)));
    }

    public final boolean apply(int i) {
        return apply$mcZI$sp(i);
    }

    // rejects opaque black
    @Override
    public boolean apply$mcZI$sp(int i) {
        return i != -16777216;
    }
}
