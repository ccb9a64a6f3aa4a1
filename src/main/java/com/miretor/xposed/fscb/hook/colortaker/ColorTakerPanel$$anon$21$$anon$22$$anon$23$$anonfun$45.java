/*
 * Click action for the hide button in the control row: it collapses the panel's optional extension
 * layouts, then passes the panel's optBtns and optShow to two further functions. apply, apply_2
 * and apply$mcV$sp all end in apply$mcV$sp, and apply returns BoxedUnit.UNIT as a unit-valued
 * function must. The views it touches come from the enclosing panel. It reaches the panel through
 * three chained outer accessors, starting from the relative layout that created it.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import org.scaloid.common.SLinearLayout;

import scala.Option;
import scala.Predef$;
import scala.Serializable;
import scala.reflect.ClassTag$;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction0;

public final class ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anonfun$45 extends AbstractFunction0 implements Serializable {
    public static final long serialVersionUID = 0L;
    /**
     * The control-row layout that owns the hide button, and the only route to the panel's shared
     * option fields.
     */
    private final ColorTakerPanel$$anon$21$$anon$22$$anon$23 outer;

    public ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anonfun$45(ColorTakerPanel$$anon$21$$anon$22$$anon$23 parent) {
        super();
        // A null parent fails at construction with a NullPointerException, not later on click.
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
        // Builds an array of optSbExt, optNbExt and optSettingsExt. It flattens the array with the
        // option-to-iterable function so absent entries drop out, then sets each remaining layout
        // to GONE. Example: if only optSbExt and optSettingsExt are Some, two layouts are hidden
        // and optNbExt is ignored.
        Predef$.MODULE$.refArrayOps((Object[]) Predef$.MODULE$.refArrayOps((Object[]) (Object[]) new Option[]{outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$optSbExt(),
                outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$optNbExt(),
                outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$optSettingsExt()})
                .flatten((scala.Function1) new ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anonfun$45$$anonfun$apply$mcV$sp$8(this),
                ClassTag$.MODULE$.apply(SLinearLayout.class)))
                .foreach((scala.Function1) new ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anonfun$45$$anonfun$apply$mcV$sp$9(this));
        // Runs after the extension layouts are hidden; optBtns is handed to a further function
        // through foreach.
        outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$optBtns()
                .foreach(new ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anonfun$45$$anonfun$apply$mcV$sp$10(this));
        // optShow is handled last, after optBtns.
        outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$optShow()
                .foreach(new ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anonfun$45$$anonfun$apply$mcV$sp$11(this));
    }
}
