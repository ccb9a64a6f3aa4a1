/*
 * Function object run with a Prefs instance when the Sb overlay mode changes. It passes apply$42,
 * which maps the state to its name, to optState's b method. It then passes apply$43, which saves
 * mode$1 and updates the state, to a on that result.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import com.miretor.xposed.fscb.hook.Prefs;

import scala.Option;
import scala.cz;
import scala.runtime.ah;
import scala.runtime.f_2;

public final class ColorTakerService$$anonfun$init$1$$anonfun$apply$21$$anon$5$$anonfun$onSbOverlayModeChanged$1
        extends f_2<Prefs, Option<ah>>
        implements cz {
    public static final long serialVersionUID = 0L;
    /**
     * Public so the nested apply$43 can read the mode it must save.
     */
    public final String mode$1;

    public ColorTakerService$$anonfun$init$1$$anonfun$apply$21$$anon$5$$anonfun$onSbOverlayModeChanged$1(ColorTakerService$$anonfun$init$1$$anonfun$apply$21$$anon$5 o, String mode1) {
        mode$1 = mode1;
    }

    @Override
    public final Option<ah> apply(Prefs prefs) {
        // optState is read anew on each call rather than captured, so a state set by init$1 after
        // this object was built is still used.
        return
                ColorTakerService$.MODULE$.com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$optState()
                        .b(new ColorTakerService$$anonfun$init$1$$anonfun$apply$21$$anon$5$$anonfun$onSbOverlayModeChanged$1$$anonfun$apply$42(this))
                        .a(new ColorTakerService$$anonfun$init$1$$anonfun$apply$21$$anon$5$$anonfun$onSbOverlayModeChanged$1$$anonfun$apply$43(this, prefs));
    }
}
