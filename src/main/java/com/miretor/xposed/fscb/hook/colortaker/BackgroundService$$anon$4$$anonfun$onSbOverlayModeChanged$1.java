/*
 * A function applied to each state name that stores a new status-bar overlay mode in preferences
 * under that name and then refreshes the shared states.
 * BackgroundService$$anon$4.onSbOverlayModeChanged creates it with the mode and hands it to
 * states().name().foreach, so nothing happens when no name is present.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction1;

public final class BackgroundService$$anon$4$$anonfun$onSbOverlayModeChanged$1 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final BackgroundService$$anon$4 outer;
    private final String mode$3;

    public BackgroundService$$anon$4$$anonfun$onSbOverlayModeChanged$1(BackgroundService$$anon$4 $outer, String mode$3) {
        super();
        if ($outer == null) {
            throw null;
        } else {
            this.outer = $outer;
            this.mode$3 = mode$3;
            return;
        }
    }

    /**
     * The argument is the state name, not a style, despite the parameter name; the mode comes from
     * the field set at construction.
     */
    public final void apply(String overlayStyle) {
        this.outer.com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$prefs().sOverlayMode(overlayStyle, this.mode$3);
        this.outer.com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$states().update();
    }

    public final Object apply(final Object v1) {
        this.apply((String)v1);
        return BoxedUnit.UNIT;
    }
}
