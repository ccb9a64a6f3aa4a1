/*
 * Sets useAnotherTintMethod on a Prefs to a boolean captured at construction.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import com.miretor.xposed.fscb.hook.Prefs;

import scala.cz;
import scala.runtime.ah;
import scala.runtime.f_2;

public final class ColorTakerService$$anon$3$$anonfun$receive$1$$anonfun$applyOrElse$13 extends f_2<Prefs, ah>
        implements cz
{
    public static final long serialVersionUID = 0L;
    /**
     * Fixed once, so every apply writes the same value whatever the current setting is. The
     * constructor does not keep $outer.
     */
    private final boolean useAnother$1;

    public final Object apply(final Object v1)
    {
        apply((Prefs)v1);
        return ah.a;
    }

    public final void apply(final Prefs prefs)
    {
        prefs.useAnotherTintMethod(this.useAnother$1);
    }

    public ColorTakerService$$anon$3$$anonfun$receive$1$$anonfun$applyOrElse$13(final ColorTakerService$$anon$3$$anonfun$receive$1 $outer, final boolean useAnother$1)
    {
        this.useAnother$1 = useAnother$1;
    }
}
