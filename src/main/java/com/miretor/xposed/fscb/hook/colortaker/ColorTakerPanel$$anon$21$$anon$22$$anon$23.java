/*
 * Relative layout that forms the panel's control row. It is built with the panel's context and the
 * parent's view group, then adds five children in order. It also stores the reset and hide buttons
 * in the panel's optReset and optHide fields so other code can reach them. Each child gets default
 * layout parameters through a small function object. Every child after the first also receives
 * btnSize times 1 to 4 through c. The hide button's click runs the function that collapses the
 * extension layouts; the reset button's click runs a separate function.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import com.miretor.xposed.fscb.R$drawable;

import org.scaloid.common.SRelativeLayout;
import org.scaloid.common.av;
import org.scaloid.common.bx;
import org.scaloid.common.dq;

import scala.Some;

public final class ColorTakerPanel$$anon$21$$anon$22$$anon$23 extends SRelativeLayout {
    /**
     * The layout that created this row; all panel state, such as the context, btnSize, bgColor and
     * the option fields, is reached through it.
     */
    private final ColorTakerPanel$$anon$21$$anon$22 outer;
    /**
     * The reset button, kept so it can be stored in the panel and styled after construction.
     */
    private final SExtButton reset;
    /**
     * The hide button, stored in the panel through optHide like reset.
     */
    private final SExtButton hide;

    public ColorTakerPanel$$anon$21$$anon$22$$anon$23(ColorTakerPanel$$anon$21$$anon$22 parent) {
        // The context is read through two outer accessors up to the panel.
        super(parent.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$$outer()
                        .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$ctx,
                parent.parentVG());
        if (parent == null) {
            throw null;
        }
        outer = parent;
        // First child: default layout parameters only, with no btnSize-based value.
        $plus$eq(((av) new ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$1(this)
                .$less$less(new ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anonfun$73(this)).b()).h());
        // Second child gets btnSize times 1 through c. Example: with btnSize 40, the four children
        // that follow receive 40, 80, 120 and 160.
        $plus$eq(((av) ((dq) new ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$4(this)
                .$less$less(new ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anonfun$79(this)).b())
                .c(parent.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$$outer()
                        .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$$outer()
                        .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$btnSize())).h());
        // Built from SExtButton's first two default constructor arguments, the parent's modRes$1
        // and the panel context, with the reset_btn icon.
        reset = new SExtButton(SExtButton$.MODULE$.$lessinit$greater$default$1(),
                SExtButton$.MODULE$.$lessinit$greater$default$2(), parent.modRes$1,
                parent.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$$outer()
                        .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$ctx,
                parentVG()).icon(R$drawable.reset_btn);
        // Publishes this reset instance to the panel as Some(reset).
        parent.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$optReset_$eq(new Some<SExtButton>(reset()));
        // Reset takes the panel's bgColor, its click handler and default layout parameters, then
        // btnSize times 2.
        $plus$eq(((av) ((dq) ((bx) reset()
                .solidColor1(parent.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$$outer()
                        .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$$outer()
                        .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$bgColor())
                .onClick(new ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anonfun$34(this)))
                .$less$less(new ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anonfun$80(this)).b())
                .c(parent.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$$outer()
                        .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$$outer()
                        .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$btnSize() * 2)).h());
        // Third child, given btnSize times 3.
        $plus$eq(((av) ((dq) new ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$7(this)
                .$less$less(new ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anonfun$88(this)).b())
                .c(parent.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$$outer()
                        .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$$outer()
                        .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$btnSize() * 3)).h());
        // Built like reset, but its icon is set in the chain that adds it.
        hide = new SExtButton(SExtButton$.MODULE$.$lessinit$greater$default$1(),
                SExtButton$.MODULE$.$lessinit$greater$default$2(), parent.modRes$1,
                parent.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$$outer()
                        .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$ctx,
                parentVG());
        // Publishes hide to the panel as Some(hide).
        parent.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$optHide_$eq(new Some<SExtButton>(hide()));
        // Hide's click runs the action that sets the present extension layouts to GONE, then
        // handles optBtns and optShow; it receives btnSize times 4.
        $plus$eq(((av) ((dq) ((bx) hide()
                .solidColor1(parent.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$$outer()
                        .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$$outer()
                        .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$bgColor()).icon(R$drawable.hide_btn)
                .onClick(new ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anonfun$45(this)))
                .$less$less(new ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anonfun$89(this)).b())
                .c(parent.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$$outer()
                        .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$$outer()
                        .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$btnSize() * 4)).h());
    }

    /**
     * Used by this row's function objects as the first step of their climb to the panel.
     */
    public ColorTakerPanel$$anon$21$$anon$22 com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$$outer() {
        return outer;
    }

    public SExtButton reset() {
        return reset;
    }

    public SExtButton hide() {
        return hide;
    }
}
