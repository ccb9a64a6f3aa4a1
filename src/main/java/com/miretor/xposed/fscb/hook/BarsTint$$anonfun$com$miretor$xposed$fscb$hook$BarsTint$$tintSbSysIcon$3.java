package com.miretor.xposed.fscb.hook;

import android.graphics.drawable.Drawable;

import scala.cz;
import scala.runtime.ai;
import scala.runtime.f_2;

public final class BarsTint$$anonfun$com$miretor$xposed$fscb$hook$BarsTint$$tintSbSysIcon$3 extends f_2<Drawable, Object> implements cz {
    public static final long serialVersionUID = 0L;

    public BarsTint$$anonfun$com$miretor$xposed$fscb$hook$BarsTint$$tintSbSysIcon$3(BarsTint tint) {
    }

    /**
     * Returns true for any non-null drawable and false for null, so null entries can be dropped
     * before tinting.
     */
    public final boolean apply(Drawable drawable) {
        return drawable != null;
    }

    @Override
    public final /* bridge */ Object apply(Object drawable) {
        return ai.a(apply((Drawable)drawable));
    }
}
