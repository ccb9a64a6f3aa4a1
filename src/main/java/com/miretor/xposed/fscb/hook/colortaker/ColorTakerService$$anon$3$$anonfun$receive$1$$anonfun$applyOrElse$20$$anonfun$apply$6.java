/*
 * Applied to each key string, it writes the color$1 of the enclosing applyOrElse$20 into a
 * captured Prefs as that key's nOverlay default color.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import com.miretor.xposed.fscb.hook.Prefs;

import scala.cz;
import scala.runtime.ah;
import scala.runtime.f_2;

public final class ColorTakerService$$anon$3$$anonfun$receive$1$$anonfun$applyOrElse$20$$anonfun$apply$6 extends f_2<String, ah>
        implements cz
{
    public static final long serialVersionUID = 0L;
    /**
     * Kept so that color$1 is read from the enclosing function at each call.
     */
    private final ColorTakerService$$anon$3$$anonfun$receive$1$$anonfun$applyOrElse$20 outer;
    private final Prefs prefs$1;

    public final Object apply(final Object v1)
    {
        apply((String)v1);
        return ah.a;
    }

    public final void apply(final String key)
    {
        // prefs$1 is fixed at construction, so every key is written to that one Prefs instance.
        this.prefs$1.nOverlayDefaultColor(key, this.outer.color$1);
    }

    public ColorTakerService$$anon$3$$anonfun$receive$1$$anonfun$applyOrElse$20$$anonfun$apply$6(final ColorTakerService$$anon$3$$anonfun$receive$1$$anonfun$applyOrElse$20 $outer, final Prefs prefs$1)
    {
        this.outer = $outer;
        this.prefs$1 = prefs$1;
    }
}
