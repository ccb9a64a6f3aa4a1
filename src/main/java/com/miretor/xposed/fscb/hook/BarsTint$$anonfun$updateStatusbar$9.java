/*
 * Wraps a BarsTint and a fixed bg/fg color pair as a one-argument function that passes each
 * ImageView it gets, with both colors, to BarsTint's tintMobileInOutIcon.
 */
package com.miretor.xposed.fscb.hook;

import android.widget.ImageView;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction1;

public final class BarsTint$$anonfun$updateStatusbar$9 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final BarsTint outer;
    private final int bg;
    private final int fg;

    @Override
    public final Object apply(Object o) {
        // A non-ImageView argument throws ClassCastException; the result is always BoxedUnit.UNIT.
        apply((ImageView) o);
        return BoxedUnit.UNIT;
    }

    public final void apply(ImageView view) {
        outer.com$miretor$xposed$fscb$hook$BarsTint$$tintMobileInOutIcon(view, bg, fg);
    }

    public BarsTint$$anonfun$updateStatusbar$9(BarsTint outer, int bg, int fg) {
        super();
        // throw null raises NullPointerException, so outer is stored only when non-null.
        if (outer == null) {
            throw null;
        } else {
            this.outer = outer;
            this.bg = bg;
            this.fg = fg;
        }
    }
}
