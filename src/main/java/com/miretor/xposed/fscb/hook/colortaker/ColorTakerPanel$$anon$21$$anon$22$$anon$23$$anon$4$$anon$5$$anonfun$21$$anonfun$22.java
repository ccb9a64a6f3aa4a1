/*
 * Supplies the current background color to the color picker built in anonfun$21. Each call reads
 * ColorTakerPanel's nbBackgroundColor afresh, so the picker sees changes made after this function
 * was created.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import scala.Serializable;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction0;

public final class ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$4$$anon$5$$anonfun$21$$anonfun$22 extends AbstractFunction0
        implements Serializable {

    private final  ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$4$$anon$5$$anonfun$21 outer;

    public ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$4$$anon$5$$anonfun$21$$anonfun$22(ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$4$$anon$5$$anonfun$21 outer) {
        super();
        if (outer == null) {
            throw null;
        }
        this.outer = outer;
    }

    /**
     * Unboxed entry point; apply() wraps the same int with BoxesRunTime.boxToInteger for callers
     * that use the generic Function0 interface.
     */
    public final int applyInt() {
        return apply$mcI$sp();
    }

    public final Object apply() {
        return BoxesRunTime.boxToInteger(applyInt());
    }

    /**
     * Starting from anonfun$21, the six outer calls step through anon$5, anon$4, anon$23, anon$22
     * and anon$21 to ColorTakerPanel.
     */
    public int apply$mcI$sp() {
        return this.outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$anon$$anonfun$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$nbBackgroundColor();
    }

    public static final long serialVersionUID = 0;
}
