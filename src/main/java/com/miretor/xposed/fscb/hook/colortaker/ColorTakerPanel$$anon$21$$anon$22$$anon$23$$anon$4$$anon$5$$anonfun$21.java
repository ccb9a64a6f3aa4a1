/*
 * Opens the background color picker. When run, it hides ColorTakerPanel's buttons and builds a
 * picker panel wired to three callbacks: anonfun$22 returns the current color, anonfun$24 takes a
 * picked color and anonfun$23 closes the picker. It gives the panel the btnBg$1 background,
 * records it in ColorTakerPanel's optPanel and adds it through the panel's manager with
 * panelParams(). Each callback holds this function as its outer and reaches ColorTakerPanel
 * through the same chain of enclosing instances. Each run builds and adds a new panel.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import org.scaloid.common.SLinearLayout;

import scala.Serializable;
import scala.Some;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction0;

/**
 * A Function0 with no result: apply() returns BoxedUnit.UNIT after the work in apply$mcV$sp is
 * done.
 */
public final class ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$4$$anon$5$$anonfun$21 extends AbstractFunction0
        implements Serializable {

    /**
     * Enclosing anon$5. Five outer steps from it reach ColorTakerPanel, and three reach the
     * anon$22 that holds modRes$1.
     */
    private final  ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$4$$anon$5 outer;

    public ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$4$$anon$5$$anonfun$21(ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$4$$anon$5 outer) {
        super();
        // throw null raises a NullPointerException, so no instance is created without an enclosing
        // anon$5.
        if (outer == null) {
            throw null;
        }
        this.outer = outer;
    }

    public final Object apply() {
        applyVoid();
        return BoxedUnit.UNIT;
    }

    public final void applyVoid() {
        apply$mcV$sp();
    }

    /**
     * Lets the three callbacks start their climb to ColorTakerPanel from this function's enclosing
     * anon$5.
     */
    public ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$4$$anon$5 com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$anon$$anonfun$$$outer() {
        return this.outer;
    }

    /**
     * hideBtns runs first, before the picker exists, so it has already taken effect if building or
     * adding the picker throws afterwards.
     */
    public void apply$mcV$sp() {
        this.outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$$outer().hideBtns();
        // colorPicker$1 takes the color source, the taken handler and the close handler in that
        // order, followed by modRes$1; anonfun$24 goes second and anonfun$23 third. Its result
        // gets btnBg$1(modRes$1) as background and is cast to SLinearLayout, which throws
        // ClassCastException if background() returns another type.
        SLinearLayout panel =
                (SLinearLayout) this.outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$anon$$$outer()
                        .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$$outer()
                        .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$$outer()
                        .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$$outer()
                        .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$$outer()
                        .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$colorPicker$1(
                                new ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$4$$anon$5$$anonfun$21$$anonfun$22(this),
                                new ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$4$$anon$5$$anonfun$21$$anonfun$24(this),
                                new ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$4$$anon$5$$anonfun$21$$anonfun$23(this),
                                this.outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$anon$$$outer()
                                        .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$$outer()
                                        .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$$outer().modRes$1)
                        .background(this.outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$anon$$$outer()
                                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$$outer()
                                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$$outer()
                                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$$outer()
                                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$$outer()
                                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$btnBg$1(
                                        this.outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$anon$$$outer()
                                                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$$outer()
                                                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$$outer().modRes$1));
        // The panel is recorded in optPanel as Some before it is added. If addView throws,
        // optPanel still refers to a panel that was never attached, and any previous value of
        // optPanel has already been replaced.
        this.outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$optPanel_$eq(new Some<>(panel));
        // Attaches the panel through ColorTakerPanel's manager, using the layout parameters that
        // panelParams() returns at the moment of the call.
        this.outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$manager
                .addView(panel, this.outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$anon$$$outer()
                        .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$$outer()
                        .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$$outer()
                        .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$$outer()
                        .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$$outer()
                        .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$panelParams());
    }

    public static final long serialVersionUID = 0;
}
