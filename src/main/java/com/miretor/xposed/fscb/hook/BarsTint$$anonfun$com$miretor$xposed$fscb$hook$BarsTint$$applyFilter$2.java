/*
 * Closure that sets the given ColorFilter on the Drawable captured at construction. A null
 * drawable makes apply throw NullPointerException, which is exactly the case in which
 * applyFilter$1 returns false.
 */
package com.miretor.xposed.fscb.hook;

import android.graphics.ColorFilter;
import android.graphics.drawable.Drawable;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction1;

public final class BarsTint$$anonfun$com$miretor$xposed$fscb$hook$BarsTint$$applyFilter$2 extends AbstractFunction1
        implements Serializable {
    public static final long serialVersionUID = 0L;
    private final Drawable drawable;

    @Override
    public final Object apply(final Object o) {
        apply((ColorFilter) o);
        return BoxedUnit.UNIT;
    }

    public final void apply(final ColorFilter r) {
        // The filter is passed straight through, so a null argument reaches setColorFilter
        // unchanged.
        this.drawable.setColorFilter(r);
    }

    public BarsTint$$anonfun$com$miretor$xposed$fscb$hook$BarsTint$$applyFilter$2(final BarsTint $outer, final Drawable drawable) {
        super();
        this.drawable = drawable;
    }
}
