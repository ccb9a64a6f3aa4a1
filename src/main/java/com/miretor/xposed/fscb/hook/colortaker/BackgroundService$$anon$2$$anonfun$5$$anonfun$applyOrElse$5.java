/*
 * Zero-argument function that copies the current name from the enclosing service's states into its
 * colorTakerPanel. apply goes through apply_2 to apply$mcV$sp and returns BoxedUnit.UNIT.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction0;

public final class BackgroundService$$anon$2$$anonfun$5$$anonfun$applyOrElse$5
extends AbstractFunction0 implements Serializable {
    public static final long serialVersionUID = 0;
    private final BackgroundService$$anon$2$$anonfun$5 $outer;

    @Override
    public final Object apply() {
        this.apply_2();
        return BoxedUnit.UNIT;
    }

    public final void apply_2() {
        this.apply$mcV$sp();
    }

    @Override
    public void apply$mcV$sp() {
        // Both states().name() and the panel are read when the function runs. If the name changes
        // between building and running, the newer name is the one shown.
        this.$outer.com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$anon$$anonfun$$$outer().com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$colorTakerPanel().name(this.$outer.com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$anon$$anonfun$$$outer().com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$states().name());
    }

    /**
     * A null $outer throws a NullPointerException, because both the states and the panel are
     * reached through it.
     */
    public BackgroundService$$anon$2$$anonfun$5$$anonfun$applyOrElse$5(BackgroundService$$anon$2$$anonfun$5 $outer) {
        super();
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }
}
