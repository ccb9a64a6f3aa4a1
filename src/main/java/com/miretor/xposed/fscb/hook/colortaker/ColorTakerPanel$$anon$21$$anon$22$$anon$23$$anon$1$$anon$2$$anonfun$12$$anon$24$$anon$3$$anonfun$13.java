/*
 * A no-argument function that returns the panel's sbOverlayColor() when called. It follows eight
 * outer links from its enclosing $anon$3 up to ColorTakerPanel on every call, so it gives the
 * color the panel holds at that moment rather than one captured when the function was made.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import scala.Serializable;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction0;

// Supplies the panel's current status bar overlay color.
public final class ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$1$$anon$2$$anonfun$12$$anon$24$$anon$3$$anonfun$13 extends AbstractFunction0 implements Serializable {
    public static final long serialVersionUID = 0L;
    /**
     * The enclosing instance, where the walk up to the panel starts.
     */
    private final ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$1$$anon$2$$anonfun$12$$anon$24$$anon$3 outer;
    /**
     * The typed int result; it shares one body with the generic apply through the int-returning
     * method.
     */
    public final int apply_2() {
        return apply$mcI$sp();
    }

    @Override
    public final Object apply() {
        // Boxes the int for callers that use the generic Function0 form.
        return BoxesRunTime.boxToInteger(apply_2());
    }

    public ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$1$$anon$2$$anonfun$12$$anon$24$$anon$3$$anonfun$13(ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$1$$anon$2$$anonfun$12$$anon$24$$anon$3 $outer) {
        super();
        // A null enclosing instance throws NullPointerException here instead of on the first call.
        if ($outer == null) {
            throw null;
        }
        this.outer = $outer;
    }

    @Override
    public int apply$mcI$sp() {
        // Eight outer hops from $anon$3 up to ColorTakerPanel, then reads the overlay color.
        return outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$anon$$anonfun$$anon$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$anon$$anonfun$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$anon$$anonfun$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$sbOverlayColor();
    }
}
