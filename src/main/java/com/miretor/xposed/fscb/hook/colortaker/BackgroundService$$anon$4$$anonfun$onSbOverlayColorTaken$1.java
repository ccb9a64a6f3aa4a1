/*
 * A function applied to a state name that stores a status-bar overlay color only when preferences
 * hold an overlay style. It maps the Option from prefs.sOverlayStyle() with the apply$6 function,
 * giving it this object and the name; an empty Option writes nothing and yields None.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import scala.Option;
import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction1;

public final class BackgroundService$$anon$4$$anonfun$onSbOverlayColorTaken$1 extends AbstractFunction1<String, Option<BoxedUnit>>
        implements Serializable {
    public static final long serialVersionUID = 0L;
    private final BackgroundService$$anon$4 outer;
    /**
     * Public so that the nested apply$6 function can read the color it has to store.
     */
    public final int color$5;

    public BackgroundService$$anon$4$$anonfun$onSbOverlayColorTaken$1(BackgroundService$$anon$4 $outer, int color) {
        super();
        if ($outer == null) {
            throw null;
        } else {
            this.outer = $outer;
            this.color$5 = color;
            return;
        }
    }

    public BackgroundService$$anon$4 com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$anon$$anonfun$$$outer
            () {
        return this.outer;
    }

    /**
     * Despite the parameter name, the argument is the value supplied by states().name() in
     * BackgroundService$$anon$4.onSbOverlayColorTaken; the result is Some(unit) after a write, or
     * None.
     */
    public final Option<BoxedUnit> apply(String overlayStyle) {
        return this.outer.com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$prefs().sOverlayStyle().map(new BackgroundService$$anon$4$$anonfun$onSbOverlayColorTaken$1$$anonfun$apply$6(this,
                overlayStyle));
    }
}
