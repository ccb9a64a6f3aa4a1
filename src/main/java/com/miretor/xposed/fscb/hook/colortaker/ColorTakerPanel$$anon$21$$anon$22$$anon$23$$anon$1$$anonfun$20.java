/*
 * A zero-argument Scala function that, when run, calls the top-level panel's
 * updateExtButtonsVisibility with the enclosing object's sbExt(). It returns BoxedUnit.UNIT
 * through apply and holds only the outer reference, which is checked for null at construction.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction0;

public final class ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$1$$anonfun$20 extends AbstractFunction0 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$1 outer;

    public ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$1$$anonfun$20(ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$1 outer) {
        super();
        if (outer == null) {
            throw null;
        }
        this.outer = outer;
    }

    @Override
    public final Object apply() {
        applyVoid();
        return BoxedUnit.UNIT;
    }

    public final void applyVoid() {
        apply$mcV$sp();
    }

    @Override
    public void apply$mcV$sp() {
        // sbExt() is read when the function runs, not when it is built, so the update uses
        // whatever that accessor returns at that moment; four outer steps lead to the panel.
        outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$updateExtButtonsVisibility(outer.sbExt());
    }
}
