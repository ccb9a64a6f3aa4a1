/*
 * Click action that calls onReset on the top-level object, three outer steps above the anon$23
 * owner. It carries no state except that link.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction0;

/**
 * Serializable with serialVersionUID 0.
 */
public final class ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anonfun$34 extends AbstractFunction0 implements Serializable {
    public static final long serialVersionUID = 0L;
    /**
     * The anon$23 owner from which onReset is reached.
     */
    private final ColorTakerPanel$$anon$21$$anon$22$$anon$23 $outer;

    /**
     * A null owner raises a NullPointerException.
     */
    public ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anonfun$34(ColorTakerPanel$$anon$21$$anon$22$$anon$23 outer) {
        if (outer == null) {
            throw null;
        }
        this.$outer = outer;
    }

    /**
     * Returns BoxedUnit.UNIT after the reset, since apply must return an Object.
     */
    @Override
    public final Object apply() {
        applyUnit();
        return BoxedUnit.UNIT;
    }

    public final void applyUnit() {
        apply$mcV$sp();
    }

    /**
     * All behaviour is the single onReset call below.
     */
    @Override
    public void apply$mcV$sp() {
        this.$outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$$outer().onReset();
    }
}
