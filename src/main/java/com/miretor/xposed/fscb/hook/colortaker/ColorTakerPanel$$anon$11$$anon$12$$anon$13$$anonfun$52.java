/*
 * Gives the Apply button the row's default layout parameters.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import org.scaloid.common.SButton;
import org.scaloid.common.ar;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class ColorTakerPanel$$anon$11$$anon$12$$anon$13$$anonfun$52 extends AbstractFunction1<SButton, ar<SButton>> implements Serializable
{
    public static final long serialVersionUID = 0L;
    private final ColorTakerPanel$$anon$11$$anon$12$$anon$13 outer;

    public final ar<SButton> apply(SButton button)
    {
        // Delegates straight to the row's defaultLayoutParams for the given button.
        return outer.defaultLayoutParams(button);
    }

    public ColorTakerPanel$$anon$11$$anon$12$$anon$13$$anonfun$52(ColorTakerPanel$$anon$11$$anon$12$$anon$13 outer)
    {
        super();
        if (outer == null)
            throw null;
        this.outer = outer;
    }
}
