/*
 * Applies navigation key tinting to each view it is given. apply passes the view, the captured
 * foreground color and the captured color filter to BarsTint's tintNavKey, and returns Unit.
 */
package com.miretor.xposed.fscb.hook;

import android.graphics.ColorMatrixColorFilter;
import android.view.View;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class BarsTint$$anonfun$updateNavbar$4 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0l;
    private final BarsTint $outer;
    private final int fg;
    private final ColorMatrixColorFilter filter;

    @Override
    public final Object apply(final Object v1) {
        this.apply((View)v1);
        return BoxedUnit.UNIT;
    }

    /**
     * The same color and filter instance are reused for every view, so all keys get identical tint
     * inputs.
     */
    public final void apply(final View v) {
        this.$outer.com$miretor$xposed$fscb$hook$BarsTint$$tintNavKey(v, this.fg, this.filter);
    }

    public BarsTint$$anonfun$updateNavbar$4(final BarsTint $outer, final int fg, final ColorMatrixColorFilter filter) {
        super();
        this.$outer = $outer;
        this.fg = fg;
        this.filter = filter;
    }
}
