/*
 * Extends ay, passing the panel's ctx and the enclosing object's parentVG() to the super
 * constructor. The constructor then adds three children through $plus$eq: sbBackground and
 * sbOverlay with click handlers, and sbIcon with a click handler but visibility set to 8. Each
 * handler takes this instance as its outer link, which is how the handlers climb back to
 * ColorTakerPanel.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import org.scaloid.common.ay;
import org.scaloid.common.bx;

public final class ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$1$$anon$2 extends ay {
    private final ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$1 outer;

    public ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$1$$anon$2(ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$1 outer) {
        super(outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$ctx,
                outer.parentVG());
        // This check runs only after super, and the super arguments already dereference outer, so
        // a null outer fails there first.
        if (outer == null) {
            throw null;
        }
        this.outer = outer;
        // Children are added in a fixed order, sbBackground, then sbOverlay, then sbIcon.
        $plus$eq(outer.sbBackground()
                .onClick(new ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$1$$anon$2$$anonfun$8(this)));
        $plus$eq(outer.sbOverlay().onClick(new ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$1$$anon$2$$anonfun$12(this)));
        // 8 == View.GONE
        $plus$eq(((bx) outer.sbIcon()
                .onClick(new ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$1$$anon$2$$anonfun$16(this)))
                .visibility(8));
    }

    public ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$1 com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$anon$$$outer() {
        return outer;
    }
}
