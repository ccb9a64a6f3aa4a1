/*
 * Holds the extended settings buttons: a single row that contains the scroll button taken from its
 * owner anon$7. Its constructor passes the top-level ctx and the owner's parentVG up to ay. It
 * then appends the owner's scroll button with a click handler (anonfun$35) that receives this row.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import org.scaloid.common.ay;

/**
 * Because the scroll button is read from the owner here, anon$7 must create it before constructing
 * this row.
 */
public final class ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$7$$anon$8 extends ay {
    /**
     * The anon$7 owner; anonfun$35 reads it through the accessor.
     */
    private final ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$7 $outer;

    public ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$7 com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$anon$$$outer() {
        return this.$outer;
    }

    /**
     * The ctx is reached in four outer steps from the owner.
     */
    public ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$7$$anon$8(ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$7 outer) {
        super(outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$ctx,
                outer.parentVG());
        // `throw null` raises a NullPointerException if no owner is given.
        if (outer == null) {
            throw null;
        }
        this.$outer = outer;
        // onClick is applied to the scroll button, and the value it returns is what gets appended.
        $plus$eq(outer.scroll().onClick(new ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$7$$anon$8$$anonfun$35(this)));
    }
}
