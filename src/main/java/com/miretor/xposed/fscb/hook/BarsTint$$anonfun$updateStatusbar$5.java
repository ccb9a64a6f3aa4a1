/*
 * Tints each notification icon ImageView it receives. apply forwards the view, the captured
 * foreground color and the color filter to BarsTint's tintNotificationIcon, and returns Unit.
 */
package com.miretor.xposed.fscb.hook;

import android.graphics.ColorMatrixColorFilter;
import android.widget.ImageView;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class BarsTint$$anonfun$updateStatusbar$5 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0l;
    private final BarsTint $outer;
    private final int fg;
    private final ColorMatrixColorFilter filter;

    @Override
    public final Object apply(final Object v1) {
        this.apply((ImageView)v1);
        return BoxedUnit.UNIT;
    }

    public final void apply(final ImageView v) {
        // Every icon shares the same filter instance and color captured when this function was
        // built.
        this.$outer.com$miretor$xposed$fscb$hook$BarsTint$$tintNotificationIcon(v, this.fg, this.filter);
    }

    public BarsTint$$anonfun$updateStatusbar$5(final BarsTint $outer, final int fg, final ColorMatrixColorFilter filter) {
        super();
        this.$outer = $outer;
        this.fg = fg;
        this.filter = filter;
    }
}
