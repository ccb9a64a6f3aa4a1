/*
 * Runs as the click action of the scroll button. It first calls hideBtns on the top-level object,
 * reached in five outer steps, which holds ctx, manager and the opt* slots. It then builds a new
 * anon$26 panel with the btnBg$1 background, records it in optPanel, and adds it to manager with
 * panelParams. apply, applyUnit and apply$mcV$sp form one chain, so a caller may enter through any
 * of them. Each call creates and adds a separate panel and replaces the previous optPanel value.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import org.scaloid.common.am;

import scala.Serializable;
import scala.Some;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction0;

/**
 * A no-argument function object; serialVersionUID is fixed at 0.
 */
public final class ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$7$$anon$8$$anonfun$35 extends AbstractFunction0 implements Serializable {
    public static final long serialVersionUID = 0L;
    /**
     * The anon$8 row that attached this handler to the scroll button; every lookup starts from it.
     */
    private final ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$7$$anon$8 outer;

    /**
     * Gives anon$26 access to the row, from which it reads parentVG and walks to ctx.
     */
    public ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$7$$anon$8 com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$anon$$anonfun$$$outer() {
        return this.outer;
    }

    /**
     * A null row is rejected at once with a NullPointerException.
     */
    public ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$7$$anon$8$$anonfun$35(ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$7$$anon$8 l) {
        if (l == null)
            throw null;
        this.outer = l;
    }

    /**
     * The Function0 entry point runs the work and returns BoxedUnit.UNIT, because the result has
     * to be an Object.
     */
    @Override
    public final Object apply() {
        applyUnit();
        return BoxedUnit.UNIT;
    }

    /**
     * Delegates to the unit-returning body.
     */
    public final void applyUnit() {
        apply$mcV$sp();
    }

    /**
     * Holds the real work: hide, build, record, add, in that order.
     */
    @Override
    public void apply$mcV$sp() {
        // The existing buttons are hidden before the new panel appears.
        this.outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$$outer().hideBtns();
        // btnBg$1 takes modRes$1 from the object three outer steps up. The background is chosen
        // from that resource source, and the result is cast back to am.
        am newPanel = (am) new ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$7$$anon$8$$anonfun$35$$anon$26(this)
                .background(this.outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$btnBg$1(this.outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$$outer().modRes$1));
        // The panel is wrapped in Some and stored before it is added, so optPanel already refers
        // to it once addView runs.
        this.outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$optPanel_$eq(new Some<>(newPanel));
        // The panel goes to the shared manager with the layout parameters from panelParams on the
        // same top-level object.
        this.outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$manager
                .addView(newPanel,
                this.outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$panelParams());
    }
}
