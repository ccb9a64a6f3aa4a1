package com.miretor.xposed.fscb.hook.colortaker;

import org.scaloid.common.SButton;
import org.scaloid.common.ar;

import scala.cz;
import scala.runtime.f_2;

/**
 * Layout params for the apply button, taken from the row's defaultLayoutParams.
 */
public final class ColorTakerPanel$$anon$11$$anon$12$$anon$13$$anonfun$52 extends f_2<SButton, ar<SButton>> implements cz
{
    public static final long serialVersionUID = 0L;
    private final ColorTakerPanel$$anon$11$$anon$12$$anon$13 outer;

    public final ar<SButton> apply(SButton button)
    {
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
