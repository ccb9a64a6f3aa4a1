/*
 * Tints each status bar system icon view it receives. apply hands the view, the captured
 * background and foreground colors and the color filter to BarsTint's tintSbSysIcon, and returns
 * Unit.
 */
package com.miretor.xposed.fscb.hook;

import android.graphics.ColorMatrixColorFilter;
import android.view.View;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class BarsTint$$anonfun$updateStatusbar$3 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0l;
    private final BarsTint $outer;
    private final int bg;
    private final int fg;
    private final ColorMatrixColorFilter filter;

    @Override
    public final Object apply(final Object v1) {
        this.apply((View)v1);
        return BoxedUnit.UNIT;
    }

    public final void apply(final View v) {
        // Unlike the notification icon path, both bg and fg are passed here, so the icon tint can
        // depend on the background as well.
        this.$outer.com$miretor$xposed$fscb$hook$BarsTint$$tintSbSysIcon(v, this.bg, this.fg, this.filter);
    }

    public BarsTint$$anonfun$updateStatusbar$3(final BarsTint $outer, final int bg, final int fg, final ColorMatrixColorFilter filter) {
        super();
        this.$outer = $outer;
        this.bg = bg;
        this.fg = fg;
        this.filter = filter;
    }
}
