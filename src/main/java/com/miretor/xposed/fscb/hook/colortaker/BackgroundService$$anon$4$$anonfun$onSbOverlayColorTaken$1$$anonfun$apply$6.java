/*
 * A one-argument function that, given an overlay style, stores the picked status-bar overlay color
 * in preferences and then refreshes the shared states. The onSbOverlayColorTaken function creates
 * it and passes itself and a name. The color comes from that creator's color$5 field. The prefs
 * and states belong to the BackgroundService, reached through two outer links.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction1;

public final class BackgroundService$$anon$4$$anonfun$onSbOverlayColorTaken$1$$anonfun$apply$6 extends AbstractFunction1
        implements Serializable {
    public static final long serialVersionUID = 0L;
    private final BackgroundService$$anon$4$$anonfun$onSbOverlayColorTaken$1 outer;
    /**
     * The state name under which the color is stored; it is the argument that the creating
     * function's apply received, despite that parameter's name.
     */
    private final String name$1;

    public BackgroundService$$anon$4$$anonfun$onSbOverlayColorTaken$1$$anonfun$apply$6(
            BackgroundService$$anon$4$$anonfun$onSbOverlayColorTaken$1 $outer, String name$1) {
        super();
        if ($outer == null) {
            throw null;
        } else {
            this.outer = $outer;
            this.name$1 = name$1;
            return;
        }
    }

    /**
     * The argument is the value taken from prefs.sOverlayStyle(). Preferences are written before
     * update is called, so the refresh runs after the color has been stored.
     */
    public final void apply(String overlayStyle) {
        this.outer.com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$anon$$anonfun$$$outer().com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$prefs().sOverlayColor(overlayStyle, this.name$1, this.outer.color$5);
        this.outer.com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$anon$$anonfun$$$outer().com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$states().update();
    }

    /**
     * The generic Function1 entry casts the argument to String, so any other type fails with
     * ClassCastException, and returns the unit value.
     */
    public final Object apply(final Object x1) {
        this.apply((String)x1);
        return BoxedUnit.UNIT;
    }
}
