/*
 * A one-argument function that passes an int color to the panel's onSbOverlayColorTaken. Its
 * generic apply unboxes the argument, its int apply uses the int-specialized method, and that
 * method follows eight outer links from the enclosing $anon$3 to ColorTakerPanel before the call.
 * Nothing is stored, so each call forwards exactly the color it gets.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction1;

// Passes a taken status bar overlay color to the panel.
public final class ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$1$$anon$2$$anonfun$12$$anon$24$$anon$3$$anonfun$15 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    /**
     * The enclosing instance, where the walk up to the panel starts.
     */
    private final ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$1$$anon$2$$anonfun$12$$anon$24$$anon$3 outer;
    @Override
    public void apply$mcVI$sp(int color) {
        // Eight outer hops to ColorTakerPanel, then hands over the color unchanged.
        outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$anon$$anonfun$$anon$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$anon$$anonfun$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$anon$$anonfun$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$$outer().onSbOverlayColorTaken(color);
    }

    // Generic entry point; unboxes the color and returns unit.
    @Override
    public final Object apply(Object color_v) {
        // A null argument unboxes to 0, so the panel receives color 0; a non-Integer argument
        // throws ClassCastException.
        apply(BoxesRunTime.unboxToInt(color_v));
        return BoxedUnit.UNIT;
    }

    /**
     * The typed entry point; it shares one body with the generic apply.
     */
    public final void apply(int color) {
        apply$mcVI$sp(color);
    }

    public ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$1$$anon$2$$anonfun$12$$anon$24$$anon$3$$anonfun$15(ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$1$$anon$2$$anonfun$12$$anon$24$$anon$3 $outer) {
        super();
        // A null enclosing instance throws NullPointerException here instead of on the first call.
        if ($outer == null) {
            throw null;
        }
        this.outer = $outer;
    }
}
