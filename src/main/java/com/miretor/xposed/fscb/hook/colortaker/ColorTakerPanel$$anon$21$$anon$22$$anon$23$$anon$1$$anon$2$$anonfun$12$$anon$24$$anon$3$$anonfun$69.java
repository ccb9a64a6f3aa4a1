/*
 * A one-argument function that passes a mode string to the panel's onSbOverlayModeChanged. The
 * generic apply casts its argument to String and calls the typed apply, which follows eight outer
 * links from the enclosing $anon$3 to ColorTakerPanel and forwards the mode unchanged.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction1;

// Passes a changed status bar overlay mode to the panel.
public final class ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$1$$anon$2$$anonfun$12$$anon$24$$anon$3$$anonfun$69 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    /**
     * The enclosing instance, where the walk up to the panel starts.
     */
    private final ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$1$$anon$2$$anonfun$12$$anon$24$$anon$3 outer;
    public final void apply(String mode) {
        // Eight outer hops to ColorTakerPanel; a null mode is passed on as null.
        outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$anon$$anonfun$$anon$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$anon$$anonfun$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$anon$$anonfun$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$$outer().onSbOverlayModeChanged(mode);
    }

    // Generic entry point; casts the mode and returns unit.
    @Override
    public final Object apply(Object mode_v) {
        // A non-String argument fails here with ClassCastException; null passes the cast.
        apply((String) mode_v);
        return BoxedUnit.UNIT;
    }

    public ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$1$$anon$2$$anonfun$12$$anon$24$$anon$3$$anonfun$69(ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$1$$anon$2$$anonfun$12$$anon$24$$anon$3 $outer) {
        super();
        // A null enclosing instance throws NullPointerException here instead of on the first call.
        if ($outer == null) {
            throw null;
        }
        this.outer = $outer;
    }
}
