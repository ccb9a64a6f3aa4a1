/*
 * Receives a picked color from the color picker and forwards it as an int to ColorTakerPanel's
 * onNbBackgroundColorTaken, found six enclosing instances up.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction1;

public final class ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$4$$anon$5$$anonfun$21$$anonfun$24 extends AbstractFunction1
        implements Serializable {

    private final  ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$4$$anon$5$$anonfun$21 outer;

    public ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$4$$anon$5$$anonfun$21$$anonfun$24(ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$4$$anon$5$$anonfun$21 outer) {
        super();
        if (outer == null) {
            throw null;
        }
        this.outer = outer;
    }

    /**
     * Generic entry point: unboxToInt unwraps the argument before the int overload runs. A null
     * argument unboxes to 0, and a non-Integer argument throws ClassCastException.
     */
    public final Object apply(Object v1) {
        apply(BoxesRunTime.unboxToInt(v1));
        return BoxedUnit.UNIT;
    }

    public final void apply(int s) {
        apply$mcVI$sp(s);
    }

    /**
     * The value s is passed on unchanged; this function does no range check on it.
     */
    public void apply$mcVI$sp(int s) {
        this.outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$anon$$anonfun$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$$outer().onNbBackgroundColorTaken(s);
    }

    public static final long serialVersionUID = 0;
}
