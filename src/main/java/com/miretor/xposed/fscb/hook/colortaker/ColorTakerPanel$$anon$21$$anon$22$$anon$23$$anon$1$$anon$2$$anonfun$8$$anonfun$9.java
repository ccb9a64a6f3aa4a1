/*
 * Supplies, as a zero-argument Scala function that returns an int, the value of the top-level
 * ColorTakerPanel's sbBackgroundColor accessor. It keeps only a link to the enclosing function
 * object and climbs six outer links to reach the panel, so the value is read fresh on every call
 * rather than fixed when the function is built.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import scala.Serializable;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction0;

public final class ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$1$$anon$2$$anonfun$8$$anonfun$9 extends AbstractFunction0
        implements Serializable {
    public static final long serialVersionUID = 0L;
    private final ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$1$$anon$2$$anonfun$8 outer;

    public ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$1$$anon$2$$anonfun$8$$anonfun$9(ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$1$$anon$2$$anonfun$8 outer) {
        super();
        // Throwing null raises a NullPointerException, so a missing outer is caught at
        // construction and later calls can follow the chain without checks.
        if (outer == null) {
            throw null;
        }
        this.outer = outer;
    }

    public final int applyInt() {
        return apply$mcI$sp();
    }

    @Override
    public final Object apply() {
        // Boxes the int for callers that use the generic Function0 interface; apply$mcI$sp is the
        // unboxed path that does the real lookup.
        return BoxesRunTime.boxToInteger(applyInt());
    }

    @Override
    public int apply$mcI$sp() {
        return outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$anon$$anonfun$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$sbBackgroundColor();
    }
}
