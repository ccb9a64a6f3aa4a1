/*
 * Passes a Set captured at construction to a Prefs through tintingIgnoreSet whenever it is
 * applied.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import com.miretor.xposed.fscb.hook.Prefs;

import java.util.Set;

import scala.cz;
import scala.runtime.ah;
import scala.runtime.f_2;

public final class ColorTakerService$$anon$3$$anonfun$receive$1$$anonfun$applyOrElse$11 extends f_2<Prefs, ah>
        implements cz
{
    public static final long serialVersionUID = 0L;
    /**
     * The constructor keeps the given reference, so Prefs receives that same object, and any later
     * change to the set shows through.
     */
    private final Set set$2;

    public final Object apply(final Object v1)
    {
        apply((Prefs)v1);
        return ah.a;
    }

    public final void apply(final Prefs prefs)
    {
        prefs.tintingIgnoreSet(this.set$2);
    }

    public ColorTakerService$$anon$3$$anonfun$receive$1$$anonfun$applyOrElse$11(final ColorTakerService$$anon$3$$anonfun$receive$1 $outer, final Set set$2)
    {
        this.set$2 = set$2;
    }
}
