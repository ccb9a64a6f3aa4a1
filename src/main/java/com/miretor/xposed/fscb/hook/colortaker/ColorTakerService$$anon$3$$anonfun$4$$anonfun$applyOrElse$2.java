/*
 * Resets a BarsState for the lock screen. The screen-on/off handler applies it only when the
 * keyguard reports restricted input mode.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import scala.cz;
import scala.da;
import scala.runtime.ah;
import scala.runtime.ai;
import scala.runtime.f_2;

public final class ColorTakerService$$anon$3$$anonfun$4$$anonfun$applyOrElse$2 extends f_2<BarsState, ah> implements cz
{
    public static final long serialVersionUID = 0L;

    public final Object apply(final Object v1)
    {
        apply((BarsState)v1);
        return ah.a;
    }

    public final void apply(final BarsState barsState)
    {
        // The id, the name and both colors are set first, using emptyID, lockScreenName and
        // ai.a(0) wrapped in da for each color. update() comes last so it acts on the values just
        // set.
        barsState.id(ColorTakerService$.MODULE$.com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$emptyID()).name(ColorTakerService$.MODULE$.com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$lockScreenName()).colors(new da(ai.a(0)), new da(ai.a(0))).update();
    }

    public ColorTakerService$$anon$3$$anonfun$4$$anonfun$applyOrElse$2(final ColorTakerService$$anon$3$$anonfun$4 $outer)
    {
    }
}
