/*
 * Middle closure that, for a foreground colour, maps BarsTint's sbFilter through the innermost
 * closure, giving Some(unit) once tinting ran and None when no filter is set. Its outer closure
 * flatMaps sbFg through it, which flattens this Option, so a None from either sbFg or sbFilter
 * gives None. bg$6 is public so the innermost closure can read it.
 */
package com.miretor.xposed.fscb.hook;

import scala.Option;
import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction1;

public final class BarsTint$$anonfun$com$miretor$xposed$fscb$hook$BarsTint$$addButton$1$7$$anonfun$apply$8
        extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final BarsTint$$anonfun$com$miretor$xposed$fscb$hook$BarsTint$$addButton$1$7 outer;
    /**
     * Background colour from the outermost closure's apply(int).
     */
    public final int bg$6;

    @Override
    public final Object apply(final Object o) {
        return apply(BoxesRunTime.unboxToInt(o));
    }

    public final Option<BoxedUnit> apply(final int fg) {
        return this.outer.com$miretor$xposed$fscb$hook$BarsTint$$anonfun$$$outer()
                .com$miretor$xposed$fscb$hook$BarsTint$$sbFilter()
                .map(new BarsTint$$anonfun$com$miretor$xposed$fscb$hook$BarsTint$$addButton$1$7$$anonfun$apply$8$$anonfun$apply$9(this,
                fg));
    }

    public BarsTint$$anonfun$com$miretor$xposed$fscb$hook$BarsTint$$addButton$1$7$$anonfun$apply$8(final BarsTint$$anonfun$com$miretor$xposed$fscb$hook$BarsTint$$addButton$1$7 outer,
            final int bg) {
        super();
        this.outer = outer;
        this.bg$6 = bg;
    }

    /**
     * Accessor the innermost closure uses to reach v$3 and, one step further, BarsTint.
     */
    public BarsTint$$anonfun$com$miretor$xposed$fscb$hook$BarsTint$$addButton$1$7 com$miretor$xposed$fscb$hook$BarsTint$$anonfun$$anonfun$$$outer() {
        return this.outer;
    }
}
