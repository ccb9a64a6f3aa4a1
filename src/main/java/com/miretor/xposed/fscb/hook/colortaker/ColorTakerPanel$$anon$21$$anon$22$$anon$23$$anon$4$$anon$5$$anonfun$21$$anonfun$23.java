/*
 * Close callback handed to the color picker. Running it calls ColorTakerPanel's
 * onCloseColorPicker, reached by the same six-step outer chain as the other callbacks of
 * anonfun$21.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction0;

public final class ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$4$$anon$5$$anonfun$21$$anonfun$23 extends AbstractFunction0
        implements Serializable {

    private final  ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$4$$anon$5$$anonfun$21 outer;

    public ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$4$$anon$5$$anonfun$21$$anonfun$23(ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$4$$anon$5$$anonfun$21 outer) {
        super();
        if (outer == null) {
            throw null;
        }
        this.outer = outer;
    }

    /**
     * Generic Function0 entry point: it runs the side effect and returns BoxedUnit.UNIT as Scala's
     * Unit value.
     */
    public final Object apply() {
        applyVoid();
        return BoxedUnit.UNIT;
    }

    public final void applyVoid() {
        apply$mcV$sp();
    }

    /**
     * No state is kept here, so each call invokes onCloseColorPicker again.
     */
    public void apply$mcV$sp() {
        this.outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$anon$$anonfun$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$$outer().onCloseColorPicker();
    }

    public static final long serialVersionUID = 0;
}
