/*
 * Click action for the settings button. It calls updateExtButtonsVisibility on the top-level
 * object with the owner's settingsExt row. That object decides what becomes of the row; nothing
 * here changes it directly.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction0;

/**
 * A serializable no-argument function with serialVersionUID 0.
 */
public final class ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$7$$anonfun$44 extends AbstractFunction0 implements Serializable {
    public static final long serialVersionUID = 0L;
    /**
     * The anon$7 panel that owns the settings button and the settingsExt row.
     */
    private final ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$7 outer;

    /**
     * A null owner is rejected with a NullPointerException.
     */
    public ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$7$$anonfun$44(ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$7 l) {
        if (l == null)
            throw null;
        this.outer = l;
    }

    /**
     * Runs the body and returns BoxedUnit.UNIT to satisfy the Object return type.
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
     * Walks four outer steps to the top-level object and passes settingsExt() to it.
     */
    @Override
    public void apply$mcV$sp() {
        this.outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$updateExtButtonsVisibility(this.outer.settingsExt());
    }
}
