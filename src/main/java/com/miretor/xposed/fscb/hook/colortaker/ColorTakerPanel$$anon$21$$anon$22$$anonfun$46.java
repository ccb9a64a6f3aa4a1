/*
 * Action that undoes the hidden state: it makes what the panel's optBtns holds visible and then
 * sets optShow to GONE. apply and apply_2 both end in apply$mcV$sp, and apply returns
 * BoxedUnit.UNIT. The panel is reached through two outer accessors.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction0;

public final class ColorTakerPanel$$anon$21$$anon$22$$anonfun$46 extends AbstractFunction0 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final ColorTakerPanel$$anon$21$$anon$22 outer;

    public ColorTakerPanel$$anon$21$$anon$22$$anonfun$46(ColorTakerPanel$$anon$21$$anon$22 parent) {
        super();
        if (parent == null) {
            throw null;
        }
        outer = parent;
    }

    @Override
    public final Object apply() {
        apply_2();
        return BoxedUnit.UNIT;
    }

    public final void apply_2() {
        apply$mcV$sp();
    }

    @Override
    public void apply$mcV$sp() {
        outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$optBtns()
                .foreach(new ColorTakerPanel$$anon$21$$anon$22$$anonfun$46$$anonfun$apply$mcV$sp$12(this));
        // Runs after optBtns is shown, so the buttons reappear before the show control is removed.
        outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$optShow()
                .foreach(new ColorTakerPanel$$anon$21$$anon$22$$anonfun$46$$anonfun$apply$mcV$sp$13(this));
    }
}
