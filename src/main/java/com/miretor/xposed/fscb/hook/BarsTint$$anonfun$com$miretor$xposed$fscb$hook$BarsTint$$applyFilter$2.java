package com.miretor.xposed.fscb.hook;

import android.graphics.ColorFilter;
import android.graphics.drawable.Drawable;

import scala.cz;
import scala.runtime.ah;
import scala.runtime.f_2;

public final class BarsTint$$anonfun$com$miretor$xposed$fscb$hook$BarsTint$$applyFilter$2 extends f_2<ColorFilter, ah>
        implements cz {
    public static final long serialVersionUID = 0L;
    private final Drawable drawable;

    @Override
    public final Object apply(final Object o) {
        apply((ColorFilter) o);
        return ah.a;
    }

    public final void apply(final ColorFilter r) {
        // Throws NullPointerException if the captured drawable is null, so this must only run
        // where that was ruled out. A null filter clears the drawable's color filter.
        this.drawable.setColorFilter(r);
    }

    public BarsTint$$anonfun$com$miretor$xposed$fscb$hook$BarsTint$$applyFilter$2(final BarsTint $outer, final Drawable drawable) {
        super();
        this.drawable = drawable;
    }
}
