/*
 * Applies an update to a given BarsState by calling its update method and returning ah.a, so a
 * state refresh can be passed around as a function value.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import scala.cz;
import scala.runtime.ah;
import scala.runtime.f_2;

public final class ColorTakerService$$anonfun$com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$forceUpdateState$1 extends f_2<BarsState, ah> implements cz {
    public static final long serialVersionUID = 0L;

    @Override
    public final ah apply(BarsState state) {
        state.update();
        return ah.a;
    }
}
