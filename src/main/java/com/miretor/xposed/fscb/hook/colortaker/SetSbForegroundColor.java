/*
 * Writes the outer function's color as the S foreground color for the name it is given, then
 * updates the current bars state.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import com.miretor.xposed.fscb.hook.Prefs;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction1;

public final class SetSbForegroundColor
    extends AbstractFunction1 implements Serializable
{

    public static final long serialVersionUID = 0L;
    private final SbForegroundColorTaken outer;
    private final Prefs prefs;

    public SetSbForegroundColor(SbForegroundColorTaken outer, Prefs prefs)
    {
        // A null outer throws NullPointerException here, because apply later reads its color.
        if (outer == null)
        {
            throw null;
        } else
        {
            this.outer = outer;
            this.prefs = prefs;
            return;
        }
    }

    /**
     * This untyped entry is what Option.map calls; it casts the element to String and returns the
     * unit value.
     */
    public final Object apply(Object obj)
    {
        apply((String)obj);
        return BoxedUnit.UNIT;
    }

    public final void apply(String name)
    {
        prefs.sFgColor(name, outer.color);
        // The update runs only after the color is stored, and forall skips it when there is no
        // state.
        ColorTakerService$.MODULE$.optState().forall(new UpdateForegroundBars(this));
    }
}
