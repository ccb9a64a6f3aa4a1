/*
 * Function object that receives a String and saves the captured overlay mode to Prefs with it. It
 * then hands a fresh apply$44 to the shared optState, which asks the state to update.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import com.miretor.xposed.fscb.hook.Prefs;

import scala.cz;
import scala.runtime.ah;
import scala.runtime.f_2;

public final class ColorTakerService$$anonfun$init$1$$anonfun$apply$21$$anon$5$$anonfun$onSbOverlayModeChanged$1$$anonfun$apply$43
        extends f_2<String, ah>
        implements cz {
    public static final long serialVersionUID = 0L;
    /**
     * The outer instance is kept for its mode$1 field, which holds the mode being saved.
     */
    private final ColorTakerService$$anonfun$init$1$$anonfun$apply$21$$anon$5$$anonfun$onSbOverlayModeChanged$1 outer;
    private final Prefs prefs;

    public ColorTakerService$$anonfun$init$1$$anonfun$apply$21$$anon$5$$anonfun$onSbOverlayModeChanged$1$$anonfun$apply$43(ColorTakerService$$anonfun$init$1$$anonfun$apply$21$$anon$5$$anonfun$onSbOverlayModeChanged$1 o, Prefs prefs) {
        // A null outer instance is rejected at once: throwing null raises NullPointerException
        // before apply can read outer.mode$1.
        if (o == null)
            throw null;
        this.outer = o;
        this.prefs = prefs;
    }

    @Override
    public final Object apply(Object o) {
        apply((String) o);
        return ah.a;
    }

    public final void apply(String s) {
        // The mode is written here, before the update function is handed to optState on the next
        // line, so that order must be kept.
        prefs.sOverlayMode(s, outer.mode$1);
        ColorTakerService$.MODULE$.com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$optState()
                .g(new ColorTakerService$$anonfun$init$1$$anonfun$apply$21$$anon$5$$anonfun$onSbOverlayModeChanged$1$$anonfun$apply$43$$anonfun$apply$44(this));
    }
}
