/*
 * Closure that calls hook with the View fixed at construction on each Battery passed to it; the
 * BarsTint argument is not stored, and a non-Battery argument to apply(Object) throws
 * ClassCastException.
 */
package com.miretor.xposed.fscb.hook;

import android.view.View;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction1;

public final class BarsTint$$anonfun$com$miretor$xposed$fscb$hook$BarsTint$$addButton$1$8 extends AbstractFunction1
        implements Serializable {
    public static final long serialVersionUID = 0L;
    private final View view;

    @Override
    public final Object apply(final Object o) {
        apply((Battery) o);
        return BoxedUnit.UNIT;
    }

    public final void apply(final Battery b) {
        b.hook(this.view);
    }

    public BarsTint$$anonfun$com$miretor$xposed$fscb$hook$BarsTint$$addButton$1$8(final BarsTint $outer, final View view) {
        super();
        this.view = view;
    }
}
