/*
 * Pushes a saved navbar State onto a ColorTakerPanel. apply(State) passes updateNavbar the state's
 * background colour, foreground colour, overlay colour and overlay mode, in that order. The
 * constructor's outer argument is not kept; only the panel is stored. The Object overload casts
 * its argument to State and returns ah.a.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import scala.cz;
import scala.runtime.ah;
import scala.runtime.f_2;

public final class ColorTakerService$$anonfun$com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$changeConfigButtonsVisibility$1$$anonfun$apply$19
        extends f_2<State, ah> implements cz {
    public static final long serialVersionUID = 0L;
    private final ColorTakerPanel p;

    public ColorTakerService$$anonfun$com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$changeConfigButtonsVisibility$1$$anonfun$apply$19(ColorTakerService$$anonfun$com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$changeConfigButtonsVisibility$1 outer,
            ColorTakerPanel p) {
        super();
        this.p = p;
    }

    @Override
    public final Object apply(Object o) {
        apply((State) o);
        return ah.a;
    }

    public final void apply(State x) {
        p.updateNavbar(x.bgColor(), x.fgColor(), x.overlayColor(), x.overlayMode());
    }
}
