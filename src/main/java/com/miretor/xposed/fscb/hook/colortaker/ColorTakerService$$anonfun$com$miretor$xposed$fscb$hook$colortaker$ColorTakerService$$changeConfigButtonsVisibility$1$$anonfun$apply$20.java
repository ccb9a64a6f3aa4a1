/*
 * Applies stored Prefs to a ColorTakerPanel in three calls: navbar style from nStyle, button
 * transparency from btnsTransparency, then button vertical position from btnsYPosition. The
 * constructor's outer argument is not kept; only the panel is stored. The Object overload casts
 * its argument to Prefs and returns ah.a.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import com.miretor.xposed.fscb.hook.Prefs;

import scala.cz;
import scala.runtime.ah;
import scala.runtime.f_2;

public final class ColorTakerService$$anonfun$com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$changeConfigButtonsVisibility$1$$anonfun$apply$20
        extends f_2<Prefs, ah> implements cz {
    public static final long serialVersionUID = 0L;
    private final ColorTakerPanel p;

    public ColorTakerService$$anonfun$com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$changeConfigButtonsVisibility$1$$anonfun$apply$20(ColorTakerService$$anonfun$com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$changeConfigButtonsVisibility$1 outer,
            ColorTakerPanel p) {
        super();
        this.p = p;
    }

    @Override
    public final Object apply(Object o) {
        apply((Prefs) o);
        return ah.a;
    }

    public final void apply(Prefs x) {
        p.updateNavBarStyle(x.nStyle());
        p.updateTransparency(x.btnsTransparency());
        p.updateYPosition(x.btnsYPosition());
    }
}
