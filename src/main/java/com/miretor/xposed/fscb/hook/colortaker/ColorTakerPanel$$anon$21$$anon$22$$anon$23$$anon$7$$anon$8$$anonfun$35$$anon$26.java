/*
 * Builds a panel whose only child is an anon$9 view with padding, for the click handler anonfun$35
 * to open. The constructor walks six outer links from the handler to reach the shared ctx, and it
 * takes parentVG from the handler's immediate owner, the anon$8 row. Both are handed to the am
 * superclass before anything else runs. The outer reference is kept so that anon$9, which receives
 * this object, can reach back up the same chain.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import org.scaloid.common.am;
import org.scaloid.common.ea;

public final class ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$7$$anon$8$$anonfun$35$$anon$26 extends am {

    /**
     * The anonfun$35 handler that created this panel, returned by the accessor below for use by
     * anon$9.
     */
    private final ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$7$$anon$8$$anonfun$35 outer;

    /**
     * The first super argument is the ctx held by the object six outer steps up, and the second is
     * the parentVG of the anon$8 row that owns the handler.
     */
    public ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$7$$anon$8$$anonfun$35$$anon$26(ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$7$$anon$8$$anonfun$35 outer) {
        super(
                outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$anon$$anonfun$$$outer()
                        .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$anon$$$outer()
                        .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$$outer()
                        .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$$outer()
                        .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$$outer()
                        .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$$outer()
                        .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$ctx,
                outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$anon$$anonfun$$$outer()
                        .parentVG()
        );
        // `throw null` raises a NullPointerException, so the outer field is never left null.
        if (outer == null)
            throw null;
        else
            this.outer = outer;
        // The padding is the result of c() on ea.MODULE$.a(8, ctx), using the same ctx as the
        // super call; the padded anon$9 is then appended with +=.
        $plus$eq(new ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$7$$anon$8$$anonfun$35$$anon$26$$anon$9(this).padding(ea.MODULE$.a(
                8,
                outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$anon$$anonfun$$$outer()
                        .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$anon$$$outer()
                        .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$$outer()
                        .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$$outer()
                        .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$$outer()
                        .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$$outer()
                        .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$ctx
        ).c()));
    }

    /**
     * Exposes the stored handler so the nested anon$9 can walk further up the chain.
     */
    public ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$7$$anon$8$$anonfun$35 com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$anon$$anonfun$$anon$$$outer() {
        return this.outer;
    }
}
