package com.miretor.xposed.fscb.hook;

import android.graphics.ColorFilter;
import android.graphics.drawable.Drawable;

import scala.cz;
import scala.runtime.ah;
import scala.runtime.f_2;

public final class BarsTint$$anonfun$com$miretor$xposed$fscb$hook$BarsTint$$tintSbSysIcon$4 extends f_2<Drawable, ah> implements cz {
    public static final long serialVersionUID = 0L;
    private final ColorFilter filter;

    /**
     * Applies the single filter captured at construction. The drawable must not be null because it
     * is dereferenced directly.
     */
    public final void apply(Drawable drawable) {
        drawable.setColorFilter(this.filter);
    }

    public BarsTint$$anonfun$com$miretor$xposed$fscb$hook$BarsTint$$tintSbSysIcon$4(BarsTint tint, ColorFilter colorFilter) {
        this.filter = colorFilter;
    }

    @Override
    public final /* bridge */ Object apply(Object drawable) {
        apply((Drawable)drawable);
        return ah.a;
    }
}
