/*
 * Supplies layout parameters for a button that the style in anonfun$47 has matched, by asking the
 * button-row layout that owns that style.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import org.scaloid.common.SButton;
import org.scaloid.common.ar;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class ColorTakerPanel$$anon$11$$anon$12$$anon$13$$anonfun$47$$anonfun$applyOrElse$1 extends AbstractFunction1<SButton, ar<SButton>> implements Serializable
{
    public static final long serialVersionUID = 0L;
    private final ColorTakerPanel$$anon$11$$anon$12$$anon$13$$anonfun$47 outer;

    public final ar<SButton> apply(SButton button)
    {
        // Reaches the row through the style's accessor and returns the row's defaultLayoutParams
        // for this button.
        return outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anonfun$$$outer().defaultLayoutParams(button);
    }

    public ColorTakerPanel$$anon$11$$anon$12$$anon$13$$anonfun$47$$anonfun$applyOrElse$1(ColorTakerPanel$$anon$11$$anon$12$$anon$13$$anonfun$47 outer)
    {
        super();
        if (outer == null)
            throw null;
        this.outer = outer;
    }
}
