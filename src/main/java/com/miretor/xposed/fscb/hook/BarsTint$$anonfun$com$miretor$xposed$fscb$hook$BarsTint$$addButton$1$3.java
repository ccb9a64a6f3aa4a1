/*
 * Closure taking a background colour that maps BarsTint's sbFg Option through a child closure, so
 * tintMobileInOutIcon runs with bg and the foreground only when sbFg is defined. Otherwise the
 * result is None. The target icon sits in the public x2$1 ObjectRef shared with the child, which
 * casts elem to ImageView only when it runs.
 */
package com.miretor.xposed.fscb.hook;

import scala.Option;
import scala.Serializable;
import scala.runtime.ObjectRef;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction1;

public final class BarsTint$$anonfun$com$miretor$xposed$fscb$hook$BarsTint$$addButton$1$3
        extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final BarsTint outer;
    /**
     * Public so the child closure can read the icon from elem.
     */
    public final ObjectRef x2$1;

    @Override
    public final Object apply(final Object o) {
        return apply(BoxesRunTime.unboxToInt(o));
    }

    /**
     * For example, sbFg Some(fg) tints once and returns Some(unit), while None skips tinting.
     */
    public final Option<BoxedUnit> apply(final int bg) {
        return this.outer.com$miretor$xposed$fscb$hook$BarsTint$$sbFg()
                .map(new BarsTint$$anonfun$com$miretor$xposed$fscb$hook$BarsTint$$addButton$1$3$$anonfun$apply$1(this, bg));
    }

    public BarsTint$$anonfun$com$miretor$xposed$fscb$hook$BarsTint$$addButton$1$3(final BarsTint outer, final ObjectRef icon) {
        super();
        this.outer = outer;
        this.x2$1 = icon;
    }

    public BarsTint com$miretor$xposed$fscb$hook$BarsTint$$anonfun$$$outer() {
        return this.outer;
    }
}
