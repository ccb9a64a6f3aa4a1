/*
 * Function object that pushes three settings from init$1's prefs onto a ColorTakerPanel: nav bar
 * style, button transparency and button Y position.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import scala.cz;
import scala.runtime.ah;
import scala.runtime.f_2;

public final class ColorTakerService$$anonfun$init$1$$anonfun$apply$55
        extends f_2<ColorTakerPanel, ah>
        implements cz {
    public static final long serialVersionUID = 0L;
    private final ColorTakerService$$anonfun$init$1 outer;

    public ColorTakerService$$anonfun$init$1$$anonfun$apply$55(ColorTakerService$$anonfun$init$1 o) {
        if (o == null)
            throw null;
        outer = o;
    }

    @Override
    public final Object apply(Object o) {
        apply((ColorTakerPanel) o);
        return ah.a;
    }

    public final void apply(ColorTakerPanel panel) {
        // Settings are read from prefs$1 at call time, not at construction, so each call applies
        // the current values.
        panel.updateNavBarStyle(outer.prefs$1.nStyle());
        panel.updateTransparency(outer.prefs$1.btnsTransparency());
        panel.updateYPosition(outer.prefs$1.btnsYPosition());
    }
}
