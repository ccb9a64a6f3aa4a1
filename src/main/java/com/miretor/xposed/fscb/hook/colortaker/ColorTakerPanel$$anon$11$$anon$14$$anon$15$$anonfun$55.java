/*
 * Gives a text view inside anon$15 the default layout parameters of that layout.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import org.scaloid.common.STextView;
import org.scaloid.common.av;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class ColorTakerPanel$$anon$11$$anon$14$$anon$15$$anonfun$55 extends AbstractFunction1<STextView, av<STextView>> implements Serializable
{
    public static final long serialVersionUID = 0L;
    private final ColorTakerPanel$$anon$11$$anon$14$$anon$15 outer;

    public final av<STextView> apply(STextView view)
    {
        // Delegates straight to the enclosing layout's defaultLayoutParams.
        return outer.defaultLayoutParams(view);
    }

    public ColorTakerPanel$$anon$11$$anon$14$$anon$15$$anonfun$55(ColorTakerPanel$$anon$11$$anon$14$$anon$15 outer)
    {
        super();
        if (outer == null)
            throw null;
        this.outer = outer;
    }
}
