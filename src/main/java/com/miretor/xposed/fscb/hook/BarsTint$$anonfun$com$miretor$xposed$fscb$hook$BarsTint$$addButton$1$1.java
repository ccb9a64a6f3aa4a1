/*
 * Closure taking a foreground colour that maps BarsTint's sbFilter Option through a child closure,
 * so tintNotificationIcon runs with that colour and filter only when a filter is present. The
 * result is Some(unit) after tinting and None otherwise. The icon is shared with the child through
 * the public x2$1 ObjectRef, so the child sees whatever elem holds at the moment it runs.
 */
package com.miretor.xposed.fscb.hook;

import scala.Option;
import scala.Serializable;
import scala.runtime.ObjectRef;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction1;

public final class BarsTint$$anonfun$com$miretor$xposed$fscb$hook$BarsTint$$addButton$1$1
        extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final BarsTint outer;
    /**
     * Public so the child closure can read elem, which holds the icon to tint.
     */
    public final ObjectRef x2$1;

    // Erased entry point; unboxes the int and delegates.
    @Override
    public final Object apply(final Object o) {
        return apply(BoxesRunTime.unboxToInt(o));
    }

    /**
     * For example, if sbFilter is None the call returns None and no icon is touched.
     */
    public final Option<BoxedUnit> apply(final int fg) {
        return this.outer.com$miretor$xposed$fscb$hook$BarsTint$$sbFilter()
                .map(new BarsTint$$anonfun$com$miretor$xposed$fscb$hook$BarsTint$$addButton$1$1$$anonfun$apply$7(this, fg));
    }

    public BarsTint$$anonfun$com$miretor$xposed$fscb$hook$BarsTint$$addButton$1$1(final BarsTint outer, final ObjectRef icon) {
        super();
        this.outer = outer;
        this.x2$1 = icon;
    }

    public BarsTint com$miretor$xposed$fscb$hook$BarsTint$$anonfun$$$outer() {
        return this.outer;
    }
}
