/*
 * Zero-argument function that passes a captured transparency value to the enclosing service's
 * colorTakerPanel().updateTransparency. apply goes through apply_2 to apply$mcV$sp and returns
 * BoxedUnit.UNIT.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction0;

public final class BackgroundService$$anon$2$$anonfun$5$$anonfun$applyOrElse$2
extends AbstractFunction0 implements Serializable {
    public static final long serialVersionUID = 0;
    private final BackgroundService$$anon$2$$anonfun$5 $outer;
    /**
     * Value fixed when the function is built. The panel receives it without range checks here.
     */
    private final int transparency$1;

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
        // colorTakerPanel() is looked up when the function runs, not when it is built.
        this.$outer.com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$anon$$anonfun$$$outer().com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$colorTakerPanel().updateTransparency(this.transparency$1);
    }

    /**
     * A null $outer throws a NullPointerException, since the panel is reachable only through it.
     */
    public BackgroundService$$anon$2$$anonfun$5$$anonfun$applyOrElse$2(BackgroundService$$anon$2$$anonfun$5 $outer, int transparency$1) {
        super();
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
        this.transparency$1 = transparency$1;
    }
}
