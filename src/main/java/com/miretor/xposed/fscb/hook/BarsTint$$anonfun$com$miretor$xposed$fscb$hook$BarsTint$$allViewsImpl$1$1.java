/*
 * Closure used to walk a view tree: applied to a child View, it calls BarsTint's allViewsImpl$1
 * with that view and the same action, so one action is carried through every level of the
 * recursion. Which views are visited and when the action runs are decided by allViewsImpl$1.
 */
package com.miretor.xposed.fscb.hook;

import android.view.View;

import scala.Function1;
import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction1;

public final class BarsTint$$anonfun$com$miretor$xposed$fscb$hook$BarsTint$$allViewsImpl$1$1 extends AbstractFunction1
        implements Serializable {
    public static final long serialVersionUID = 0L;
    private final BarsTint outer;
    /**
     * Action passed unchanged into each recursive call.
     */
    private final Function1 action;

    @Override
    public final Object apply(final Object o) {
        apply((View) o);
        return BoxedUnit.UNIT;
    }

    // Recurses into the child view with the same action.
    public final void apply(final View v) {
        this.outer.com$miretor$xposed$fscb$hook$BarsTint$$allViewsImpl$1(v, this.action);
    }

    public BarsTint$$anonfun$com$miretor$xposed$fscb$hook$BarsTint$$allViewsImpl$1$1(final BarsTint outer, final Function1 action) {
        super();
        this.outer = outer;
        this.action = action;
    }
}
