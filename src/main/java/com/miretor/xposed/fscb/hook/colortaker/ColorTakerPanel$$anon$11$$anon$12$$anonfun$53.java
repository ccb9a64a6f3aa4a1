/*
 * Gives the nested Cancel/Apply row the default layout parameters of the layout that contains it.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import org.scaloid.common.SLinearLayout;
import org.scaloid.common.ar;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class ColorTakerPanel$$anon$11$$anon$12$$anonfun$53 extends AbstractFunction1<SLinearLayout, ar<SLinearLayout>> implements Serializable
{
    public static final long serialVersionUID = 0L;
    private final ColorTakerPanel$$anon$11$$anon$12 outer;

    public final ar<SLinearLayout> apply(SLinearLayout layout)
    {
        // Delegates straight to the enclosing layout's defaultLayoutParams.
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
