/*
 * Action that, when applied, calls obtainColors on the given AppDecorViewHooks and returns
 * BoxedUnit.UNIT. apply reaches it through apply_2 and apply$mcV$sp.
 */
package com.miretor.xposed.fscb.hook.application;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction0;

public final class AppDecorViewHooks$$anonfun$resume$1 extends AbstractFunction0 implements Serializable {
    public static final long serialVersionUID = 0;
    private final AppDecorViewHooks $outer;

    @Override
    public final Object apply() {
        apply_2();
        return BoxedUnit.UNIT;
    }

    public AppDecorViewHooks$$anonfun$resume$1(AppDecorViewHooks $outer) {
        // A null owner fails here at construction, not later when the action runs.
        if ($outer == null) {
            throw new NullPointerException();
        }
        this.$outer = $outer;
    }

    public final void apply_2() {
        apply$mcV$sp();
    }

    @Override
    public void apply$mcV$sp() {
        this.$outer.com$miretor$xposed$fscb$hook$application$AppDecorViewHooks$$obtainColors();
    }
}
