/*
 * Function object that calls update on each BarsState it is given. apply$43 hands it to optState's
 * g method right after writing the new overlay mode to Prefs, so any update it triggers comes
 * after that write.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import scala.cz;
import scala.runtime.ah;
import scala.runtime.f_2;

public final class ColorTakerService$$anonfun$init$1$$anonfun$apply$21$$anon$5$$anonfun$onSbOverlayModeChanged$1$$anonfun$apply$43$$anonfun$apply$44
        extends f_2<BarsState, ah>
        implements cz {
    public static final long serialVersionUID = 0L;

    public ColorTakerService$$anonfun$init$1$$anonfun$apply$21$$anon$5$$anonfun$onSbOverlayModeChanged$1$$anonfun$apply$43$$anonfun$apply$44(ColorTakerService$$anonfun$init$1$$anonfun$apply$21$$anon$5$$anonfun$onSbOverlayModeChanged$1$$anonfun$apply$43 o) {
    }

    @Override
    public final Object apply(Object o) {
        // The untyped entry point casts to BarsState, which throws ClassCastException for any
        // other argument. It delegates to the typed overload and returns ah.a because that
        // overload yields nothing.
        apply((BarsState) o);
        return ah.a;
    }

    public final void apply(BarsState state) {
        state.update();
    }
}
