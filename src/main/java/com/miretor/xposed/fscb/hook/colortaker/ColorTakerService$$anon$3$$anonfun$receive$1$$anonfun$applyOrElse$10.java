/*
 * Writes a time captured at construction into a Prefs through lastEnterTime each time it is
 * applied.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import com.miretor.xposed.fscb.hook.Prefs;

import scala.cz;
import scala.runtime.ah;
import scala.runtime.f_2;

public final class ColorTakerService$$anon$3$$anonfun$receive$1$$anonfun$applyOrElse$10 extends f_2<Prefs, ah>
        implements cz
{
    public static final long serialVersionUID = 0L;
    /**
     * Set once in the constructor, which does not keep $outer, so apply depends only on this
     * value.
     */
    private final long time$1;

    public final Object apply(final Object v1)
    {
        apply((Prefs)v1);
        return ah.a;
    }

    public final void apply(final Prefs prefs)
    {
        prefs.lastEnterTime(this.time$1);
    }

    public ColorTakerService$$anon$3$$anonfun$receive$1$$anonfun$applyOrElse$10(final ColorTakerService$$anon$3$$anonfun$receive$1 $outer, final long time$1)
    {
        this.time$1 = time$1;
    }
}
