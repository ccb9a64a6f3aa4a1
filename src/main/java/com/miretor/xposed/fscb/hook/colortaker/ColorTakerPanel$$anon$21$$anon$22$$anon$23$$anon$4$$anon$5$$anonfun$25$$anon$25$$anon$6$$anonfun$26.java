/*
 * Wraps a read of the enclosing ColorTakerPanel's overlay color as a Scala no-argument function,
 * so the value is looked up afresh on every call instead of being fixed when the function is
 * built. The boxed apply asks applyInt, which defers to the int-specialized apply$mcI$sp, and only
 * that last method performs the lookup by climbing the chain of outer accessors.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import scala.Serializable;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction0;

public final class ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$4$$anon$5$$anonfun$25$$anon$25$$anon$6$$anonfun$26 extends AbstractFunction0 implements Serializable {
    public static final long serialVersionUID = 0L;

    /**
     * Throwing null raises a NullPointerException, so no instance ever holds a null outer link and
     * the accessor chain can run without checks.
     */
    public ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$4$$anon$5$$anonfun$25$$anon$25$$anon$6$$anonfun$26(ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$4$$anon$5$$anonfun$25$$anon$25$$anon$6 outer) {
        if (outer == null) {
            throw null;
        }

        this.$outer = outer;

    }

    public final int applyInt() {
        return apply$mcI$sp();
    }

    public final Object apply() {
        // Wraps the int in an Integer for callers that only see the generic Function0 signature.
        return BoxesRunTime.boxToInteger(applyInt());
    }

    public int apply$mcI$sp() {
        // Reaches the enclosing ColorTakerPanel through the nested anonymous scopes.
        return $outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$anon$$anonfun$$anon$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$anon$$anonfun$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$anon$$anonfun$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$nbOverlayColor();
    }

    private final ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$4$$anon$5$$anonfun$25$$anon$25$$anon$6 $outer;
}
