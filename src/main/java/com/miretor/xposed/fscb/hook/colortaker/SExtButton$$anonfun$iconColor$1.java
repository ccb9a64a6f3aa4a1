/*
 * Applies the color captured at construction to a given Drawable by calling the outer SExtButton's
 * updateDrawableColor, and returns the button that the call returns.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import android.graphics.drawable.Drawable;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class SExtButton$$anonfun$iconColor$1 extends AbstractFunction1<Drawable, SExtButton> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final SExtButton $outer;
    private final int color$1;

    @Override
    public final SExtButton apply(Drawable drawable) {
        return this.$outer.com$miretor$xposed$fscb$hook$colortaker$SExtButton$$updateDrawableColor(drawable, this.color$1);
    }

    /**
     * The color is fixed for each instance, so a different color needs a new function object.
     */
    public SExtButton$$anonfun$iconColor$1(SExtButton $outer, int color$1) {
        super();
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
        this.color$1 = color$1;
    }
}
