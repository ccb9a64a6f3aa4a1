/*
 * Function object that maps a BarsState to the optional name returned by its name method.
 * onSbOverlayModeChanged$1 passes it to optState's b method.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import scala.Option;
import scala.cz;
import scala.runtime.f_2;

public final class ColorTakerService$$anonfun$init$1$$anonfun$apply$21$$anon$5$$anonfun$onSbOverlayModeChanged$1$$anonfun$apply$42
        extends f_2<BarsState, Option<String>>
        implements cz {
    public static final long serialVersionUID = 0L;

    /**
     * The outer instance is accepted but not stored, because apply needs only its argument.
     */
    public ColorTakerService$$anonfun$init$1$$anonfun$apply$21$$anon$5$$anonfun$onSbOverlayModeChanged$1$$anonfun$apply$42(ColorTakerService$$anonfun$init$1$$anonfun$apply$21$$anon$5$$anonfun$onSbOverlayModeChanged$1 o) {
    }

    @Override
    public final Option<String> apply(BarsState state) {
        return state.name();
    }
}
