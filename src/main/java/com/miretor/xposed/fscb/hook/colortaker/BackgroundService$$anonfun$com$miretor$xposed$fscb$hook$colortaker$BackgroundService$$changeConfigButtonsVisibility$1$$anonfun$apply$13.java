/*
 * A function that pushes one saved navigation-bar state into the color-taker panel. The
 * changeConfigButtonsVisibility function creates it and runs it through prevNbState().foreach, so
 * it is called only when a previous navigation-bar state exists. It reaches the panel through its
 * creator's outer service.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction1;

public final class BackgroundService$$anonfun$com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$changeConfigButtonsVisibility$1$$anonfun$apply$13 extends AbstractFunction1
        implements Serializable {
    public static final long serialVersionUID = 0L;
    private final BackgroundService$$anonfun$com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$changeConfigButtonsVisibility$1 outer;

    public BackgroundService$$anonfun$com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$changeConfigButtonsVisibility$1$$anonfun$apply$13(
            BackgroundService$$anonfun$com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$changeConfigButtonsVisibility$1 $outer) {
        super();
        if ($outer == null) {
            throw null;
        } else {
            this.outer = $outer;
            return;
        }
    }

    /**
     * The four values go to updateNavbar in this order: background, foreground, overlay color,
     * overlay mode.
     */
    public final void apply(State s) {
        this.outer.com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$anonfun$$$outer().com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$colorTakerPanel().updateNavbar(s.bgColor(), s.fgColor(), s.overlayColor(), s.overlayMode());
    }

    /**
     * Casts the argument to State, so any other type fails with ClassCastException, and returns
     * the unit value.
     */
    public final Object apply(final Object x1) {
        this.apply((State)x1);
        return BoxedUnit.UNIT;
    }
}
