/*
 * Function that applies one color filter, fixed when the object is constructed, to every drawable
 * passed to it. The Object overload casts its argument and returns the unit value.
 */
package com.miretor.xposed.fscb.hook;

import android.graphics.ColorFilter;
import android.graphics.drawable.Drawable;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction1;

public final class BarsTint$$anonfun$com$miretor$xposed$fscb$hook$BarsTint$$tintSbSysIcon$4 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    /**
     * This filter is shared by every call; the function never replaces it.
     */
    private final ColorFilter filter;

    public final void apply(Drawable drawable) {
        // The drawable is used directly, so callers must pass a non-null value.
        drawable.setColorFilter(this.filter);
    }

    /**
     * The BarsTint argument is not kept; only the filter is stored.
     */
    public BarsTint$$anonfun$com$miretor$xposed$fscb$hook$BarsTint$$tintSbSysIcon$4(BarsTint tint, ColorFilter colorFilter) {
        this.filter = colorFilter;
    }

    @Override
    public final /* bridge */ Object apply(Object drawable) {
        apply((Drawable)drawable);
        return BoxedUnit.UNIT;
    }
}
