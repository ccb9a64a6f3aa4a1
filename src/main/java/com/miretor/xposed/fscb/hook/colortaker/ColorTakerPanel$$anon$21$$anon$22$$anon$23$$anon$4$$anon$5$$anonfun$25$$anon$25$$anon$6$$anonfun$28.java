/*
 * Forwards a picked color, given as an int, to the enclosing ColorTakerPanel's
 * onNbOverlayColorTaken, packaged as a Scala one-argument function returning Unit. A boxed call
 * enters through apply(Object), is unboxed and passed to apply(int), which hands off to
 * apply$mcVI$sp; that method climbs the outer accessors and makes the call.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction1;

public final class ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$4$$anon$5$$anonfun$25$$anon$25$$anon$6$$anonfun$28 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;

    public ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$4$$anon$5$$anonfun$25$$anon$25$$anon$6$$anonfun$28(ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$4$$anon$5$$anonfun$25$$anon$25$$anon$6 outer) {
        // Throwing null gives a NullPointerException, so the outer link is never null afterwards.
        if (outer == null) {
            throw null;
        }

        this.$outer = outer;

    }

    public final Object apply(Object v1) {
        // BoxesRunTime.unboxToInt turns a null argument into 0 and fails with ClassCastException
        // on anything that is not an Integer.
        apply(BoxesRunTime.unboxToInt(v1));
        return BoxedUnit.UNIT;
    }

    public final void apply(int color) {
        apply$mcVI$sp(color);
    }

    /**
     * The color arrives as a plain int and is passed on untouched.
     */
    public void apply$mcVI$sp(int color) {
        // Reaches the enclosing ColorTakerPanel through the nested anonymous scopes.
        $outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$anon$$anonfun$$anon$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$anon$$anonfun$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$anon$$anonfun$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$$outer().onNbOverlayColorTaken(color);
    }

    private final ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$4$$anon$5$$anonfun$25$$anon$25$$anon$6 $outer;
}
