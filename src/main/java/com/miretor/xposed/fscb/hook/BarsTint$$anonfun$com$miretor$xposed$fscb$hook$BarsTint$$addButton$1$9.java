/*
 * Closure taking a foreground colour for a navigation-bar key view. It maps BarsTint's nbFilter
 * Option through a child closure that calls tintNavKey, and returns Some(unit) after tinting or
 * None when no filter is set. Unlike the status-bar closures, it uses nbFilter and keeps the view
 * directly in a final field rather than in an ObjectRef.
 */
package com.miretor.xposed.fscb.hook;

import android.view.View;

import scala.Option;
import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction1;

public final class BarsTint$$anonfun$com$miretor$xposed$fscb$hook$BarsTint$$addButton$1$9
        extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final BarsTint outer;
    /**
     * Public so the child closure can pass it to tintNavKey.
     */
    public final View v$3;

    @Override
    public final Object apply(final Object o) {
        return apply(BoxesRunTime.unboxToInt(o));
    }

    public final Option<BoxedUnit> apply(final int fg) {
        return this.outer.com$miretor$xposed$fscb$hook$BarsTint$$nbFilter()
                .map(new BarsTint$$anonfun$com$miretor$xposed$fscb$hook$BarsTint$$addButton$1$9$$anonfun$apply$10(this,
                fg));
    }

    public BarsTint$$anonfun$com$miretor$xposed$fscb$hook$BarsTint$$addButton$1$9(final BarsTint outer, final View view) {
        super();
        this.outer = outer;
        this.v$3 = view;
    }

    public BarsTint com$miretor$xposed$fscb$hook$BarsTint$$anonfun$$$outer() {
        return this.outer;
    }
}
