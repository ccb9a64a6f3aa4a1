/*
 * Closure that, given a ColorFilter, calls tintNavKey on the parent closure's view v$3 with the
 * captured foreground colour and that filter. The parent creates one for each foreground value and
 * maps BarsTint's nbFilter through it, so it runs only when nbFilter holds a filter.
 */
package com.miretor.xposed.fscb.hook;

import android.graphics.ColorFilter;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction1;

public final class BarsTint$$anonfun$com$miretor$xposed$fscb$hook$BarsTint$$addButton$1$9$$anonfun$apply$10
        extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    /**
     * Parent closure, which supplies BarsTint through its outer accessor and the view through v$3.
     */
    private final BarsTint$$anonfun$com$miretor$xposed$fscb$hook$BarsTint$$addButton$1$9 outer;
    /**
     * Foreground colour from the parent's apply(int).
     */
    private final int fg;

    @Override
    public final Object apply(final Object o) {
        apply((ColorFilter) o);
        return BoxedUnit.UNIT;
    }

    public final void apply(final ColorFilter r) {
        this.outer.com$miretor$xposed$fscb$hook$BarsTint$$anonfun$$$outer()
                .com$miretor$xposed$fscb$hook$BarsTint$$tintNavKey(this.outer.v$3, this.fg, r);
    }

    public BarsTint$$anonfun$com$miretor$xposed$fscb$hook$BarsTint$$addButton$1$9$$anonfun$apply$10(final BarsTint$$anonfun$com$miretor$xposed$fscb$hook$BarsTint$$addButton$1$9 outer,
            final int fg) {
        super();
        this.outer = outer;
        this.fg = fg;
    }
}
