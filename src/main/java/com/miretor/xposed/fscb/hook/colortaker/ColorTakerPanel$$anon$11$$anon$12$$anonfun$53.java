package com.miretor.xposed.fscb.hook.colortaker;

import org.scaloid.common.SLinearLayout;
import org.scaloid.common.ar;

import scala.cz;
import scala.runtime.f_2;

/**
 * Layout params for the nested button row, taken from defaultLayoutParams of this layout.
 */
public final class ColorTakerPanel$$anon$11$$anon$12$$anonfun$53 extends f_2<SLinearLayout, ar<SLinearLayout>> implements cz
{
    public static final long serialVersionUID = 0L;
    private final ColorTakerPanel$$anon$11$$anon$12 outer;

    public final ar<SLinearLayout> apply(SLinearLayout layout)
    {
        return outer.defaultLayoutParams(layout);
    }

    public ColorTakerPanel$$anon$11$$anon$12$$anonfun$53(ColorTakerPanel$$anon$11$$anon$12 outer)
    {
        super();
        if (outer == null)
            throw null;
        this.outer = outer;
    }
}
