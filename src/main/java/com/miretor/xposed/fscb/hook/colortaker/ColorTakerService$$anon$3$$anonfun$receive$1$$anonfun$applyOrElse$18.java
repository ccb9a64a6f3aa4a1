/*
 * Passes a style string captured at construction to a ColorTakerPanel through updateNavBarStyle,
 * each time it is applied.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import scala.cz;
import scala.runtime.ah;
import scala.runtime.f_2;

public final class ColorTakerService$$anon$3$$anonfun$receive$1$$anonfun$applyOrElse$18 extends f_2<ColorTakerPanel, ah>
        implements cz
{
    public static final long serialVersionUID = 0L;
    /**
     * Passed on as given, with no null or value check. The constructor does not keep $outer.
     */
    private final String style$2;

    public final Object apply(final Object v1)
    {
        apply((ColorTakerPanel)v1);
        return ah.a;
    }

    public final void apply(final ColorTakerPanel colorTakerPanel)
    {
        colorTakerPanel.updateNavBarStyle(this.style$2);
    }

    public ColorTakerService$$anon$3$$anonfun$receive$1$$anonfun$applyOrElse$18(final ColorTakerService$$anon$3$$anonfun$receive$1 $outer, final String style$2)
    {
        this.style$2 = style$2;
    }
}
