/*
 * Gives the Take color button the inner layout's default layout parameters.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import org.scaloid.common.SButton;
import org.scaloid.common.ar;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class ColorTakerPanel$$anon$11$$anon$12$$anonfun$50 extends AbstractFunction1<SButton, ar<SButton>> implements Serializable
{
    public static final long serialVersionUID = 0L;
    private final ColorTakerPanel$$anon$11$$anon$12 outer;

    public final ar<SButton> apply(SButton button)
    {
        // Delegates straight to the enclosing layout's defaultLayoutParams.
        return outer.defaultLayoutParams(button);
    }

    public ColorTakerPanel$$anon$11$$anon$12$$anonfun$50(ColorTakerPanel$$anon$11$$anon$12 outer)
    {
        super();
        if (outer == null)
            throw null;
        this.outer = outer;
    }
}
