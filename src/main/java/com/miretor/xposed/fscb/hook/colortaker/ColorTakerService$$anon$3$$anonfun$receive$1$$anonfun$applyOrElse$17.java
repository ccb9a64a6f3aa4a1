/*
 * Sets nStyle on a Prefs to a style string captured at construction, each time it is applied.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import com.miretor.xposed.fscb.hook.Prefs;

import scala.cz;
import scala.runtime.ah;
import scala.runtime.f_2;

public final class ColorTakerService$$anon$3$$anonfun$receive$1$$anonfun$applyOrElse$17 extends f_2<Prefs, ah>
        implements cz
{
    public static final long serialVersionUID = 0L;
    /**
     * Passed on as given, with no null or value check. The constructor does not keep $outer.
     */
    private final String style$1;

    public final Object apply(final Object v1)
    {
        apply((Prefs)v1);
        return ah.a;
    }

    public final void apply(final Prefs prefs)
    {
        prefs.nStyle(this.style$1);
    }

    public ColorTakerService$$anon$3$$anonfun$receive$1$$anonfun$applyOrElse$17(final ColorTakerService$$anon$3$$anonfun$receive$1 $outer, final String style$1)
    {
        this.style$1 = style$1;
    }
}
