/*
 * Innermost of three nested closures: given a ColorFilter, it calls tintSbSysIcon with the view
 * from the outermost closure (v$3), the background from the middle closure (bg$6), its own
 * foreground and the filter. It reaches BarsTint by following two outer accessors. It runs only
 * when both sbFg and sbFilter are defined, because the middle closure maps sbFilter through it
 * inside a flatMap over sbFg.
 */
package com.miretor.xposed.fscb.hook;

import android.graphics.ColorFilter;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction1;

public final class BarsTint$$anonfun$com$miretor$xposed$fscb$hook$BarsTint$$addButton$1$7$$anonfun$apply$8$$anonfun$apply$9
        extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    /**
     * Middle closure, which provides bg$6 and, through its own outer accessor, the view and
     * BarsTint.
     */
    private final BarsTint$$anonfun$com$miretor$xposed$fscb$hook$BarsTint$$addButton$1$7$$anonfun$apply$8 outer;
    /**
     * Foreground colour that the middle closure's apply(int) received from sbFg.
     */
    private final int fg;

    @Override
    public final Object apply(final Object o) {
        apply((ColorFilter) o);
        return BoxedUnit.UNIT;
    }

    public final void apply(final ColorFilter f) {
        this.outer.com$miretor$xposed$fscb$hook$BarsTint$$anonfun$$anonfun$$$outer()
                .com$miretor$xposed$fscb$hook$BarsTint$$anonfun$$$outer()
                .com$miretor$xposed$fscb$hook$BarsTint$$tintSbSysIcon(this.outer.com$miretor$xposed$fscb$hook$BarsTint$$anonfun$$anonfun$$$outer().v$3,
                this.outer.bg$6, this.fg, f);
    }

    public BarsTint$$anonfun$com$miretor$xposed$fscb$hook$BarsTint$$addButton$1$7$$anonfun$apply$8$$anonfun$apply$9(final BarsTint$$anonfun$com$miretor$xposed$fscb$hook$BarsTint$$addButton$1$7$$anonfun$apply$8 outer,
            final int fg) {
        super();
        this.outer = outer;
        this.fg = fg;
    }
}
