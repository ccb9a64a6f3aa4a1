/*
 * Deferred action for the KeyboardClosed event: applying it calls obtainColors on the
 * AppDecorViewHooks reached through the receive function's outer chain. It returns BoxedUnit.UNIT.
 */
package com.miretor.xposed.fscb.hook.application;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction0;

public final class AppDecorViewHooks$$anon$2$$anonfun$receive$1$$anonfun$applyOrElse$1 extends AbstractFunction0 implements Serializable {
    public static final long serialVersionUID = 0;
    private final AppDecorViewHooks$$anon$2$$anonfun$receive$1 $outer;

    @Override
    public final Object apply() {
        apply_2();
        return BoxedUnit.UNIT;
    }

    public AppDecorViewHooks$$anon$2$$anonfun$receive$1$$anonfun$applyOrElse$1(AppDecorViewHooks$$anon$2$$anonfun$receive$1 $outer) {
        if ($outer == null) {
            throw new NullPointerException();
        }
        this.$outer = $outer;
    }

    public final void apply_2() {
        // apply reaches the real work through apply_2 and this unboxed variant.
        apply$mcV$sp();
    }

    @Override
    public void apply$mcV$sp() {
        this.$outer.com$miretor$xposed$fscb$hook$application$AppDecorViewHooks$$anon$$anonfun$$$outer().com$miretor$xposed$fscb$hook$application$AppDecorViewHooks$$anon$$$outer().com$miretor$xposed$fscb$hook$application$AppDecorViewHooks$$obtainColors();
    }
}
