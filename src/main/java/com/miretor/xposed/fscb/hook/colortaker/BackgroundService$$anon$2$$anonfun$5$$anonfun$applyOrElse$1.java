/*
 * Zero-argument function that passes a captured visibility flag to the enclosing
 * BackgroundService's changeConfigButtonsVisibility. apply goes through apply_2 to apply$mcV$sp
 * and returns BoxedUnit.UNIT.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction0;

public final class BackgroundService$$anon$2$$anonfun$5$$anonfun$applyOrElse$1
extends AbstractFunction0 implements Serializable {
    public static final long serialVersionUID = 0;
    private final BackgroundService$$anon$2$$anonfun$5 $outer;
    /**
     * Flag captured when the function is built. Later changes elsewhere do not affect it.
     */
    private final boolean vis$1;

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
        this.$outer.com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$anon$$anonfun$$$outer().com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$changeConfigButtonsVisibility(this.vis$1);
    }

    /**
     * A null $outer is rejected with a NullPointerException, since apply$mcV$sp reaches the
     * service only through it.
     */
    public BackgroundService$$anon$2$$anonfun$5$$anonfun$applyOrElse$1(BackgroundService$$anon$2$$anonfun$5 $outer, boolean vis$1) {
        super();
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
        this.vis$1 = vis$1;
    }
}
