/*
 * Predicate over a ColorFilter that ignores its argument and returns whether the Drawable captured
 * at construction is non-null. Because drawable is final, the answer is fixed for the closure's
 * lifetime, whatever filter is passed.
 */
package com.miretor.xposed.fscb.hook;

import android.graphics.ColorFilter;
import android.graphics.drawable.Drawable;

import scala.Serializable;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction1;

public final class BarsTint$$anonfun$com$miretor$xposed$fscb$hook$BarsTint$$applyFilter$1
        extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final Drawable drawable;

    @Override
    public final Object apply(final Object o) {
        return BoxesRunTime.boxToBoolean(apply((ColorFilter) o));
    }

    public final boolean apply(final ColorFilter r) {
        // For example, with a null drawable every filter, including a non-null one, gives false.
        return this.drawable != null;
    }

    public BarsTint$$anonfun$com$miretor$xposed$fscb$hook$BarsTint$$applyFilter$1(final BarsTint $outer, final Drawable drawable) {
        super();
        this.drawable = drawable;
    }
}
