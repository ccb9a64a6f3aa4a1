/*
 * One-argument function that returns true exactly when the given drawable is non-null. The Object
 * overload casts its argument to Drawable and boxes the result, so callers that use the generic
 * function interface get a Boolean back.
 */
package com.miretor.xposed.fscb.hook;

import android.graphics.drawable.Drawable;

import scala.Serializable;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction1;

public final class BarsTint$$anonfun$com$miretor$xposed$fscb$hook$BarsTint$$tintSbSysIcon$3 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;

    public BarsTint$$anonfun$com$miretor$xposed$fscb$hook$BarsTint$$tintSbSysIcon$3(BarsTint tint) {
    }

    public final boolean apply(Drawable drawable) {
        return drawable != null;
    }

    @Override
    public final /* bridge */ Object apply(Object drawable) {
        // If the argument is not a Drawable, the cast throws ClassCastException; a null argument
        // passes the cast and yields false.
        return BoxesRunTime.boxToBoolean(apply((Drawable)drawable));
    }
}
