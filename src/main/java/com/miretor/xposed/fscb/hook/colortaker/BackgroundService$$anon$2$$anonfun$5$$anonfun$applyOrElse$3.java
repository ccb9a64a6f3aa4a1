/*
 * Zero-argument function that passes a captured vertical position to the enclosing service's
 * colorTakerPanel().updateYPosition. apply goes through apply_2 to apply$mcV$sp and returns
 * BoxedUnit.UNIT.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction0;

public final class BackgroundService$$anon$2$$anonfun$5$$anonfun$applyOrElse$3
extends AbstractFunction0 implements Serializable {
    public static final long serialVersionUID = 0;
    private final BackgroundService$$anon$2$$anonfun$5 $outer;
    /**
     * Position fixed at construction and passed on unchanged, with no clamping here.
     */
    private final int yPosition$1;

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
        // The panel is looked up when the function runs, so the current panel receives the value.
        this.$outer.com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$anon$$anonfun$$$outer().com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$colorTakerPanel().updateYPosition(this.yPosition$1);
    }

    /**
     * A null $outer throws a NullPointerException, since the panel is reachable only through it.
     */
    public BackgroundService$$anon$2$$anonfun$5$$anonfun$applyOrElse$3(BackgroundService$$anon$2$$anonfun$5 $outer, int yPosition$1) {
        super();
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
        this.yPosition$1 = yPosition$1;
    }
}
