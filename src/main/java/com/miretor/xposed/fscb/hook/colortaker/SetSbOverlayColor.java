/*
 * Final step of the overlay chain: it stores the taken color under an overlay style and the
 * captured state name, then updates the current bars state.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction1;

public final class SetSbOverlayColor
    extends AbstractFunction1
    implements Serializable
{

    public static final long serialVersionUID = 0L;
    private final SetSbOverlayStyle outer;
    /**
     * The state name captured by SetSbOverlayStyle and paired with the style passed to apply.
     */
    private final String name;

    public SetSbOverlayColor(SetSbOverlayStyle outer, String name)
    {
        // A null outer throws NullPointerException here, because apply reads both prefs and the
        // color through it.
        if (outer == null)
        {
            throw null;
        } else
        {
            this.outer = outer;
            this.name = name;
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

    // style is the current overlay style, name the state name
    public final void apply(String style)
    {
        // Both Prefs and the color are reached through two outers: SetSbOverlayStyle, then its
        // SbOverlayColorTaken.
        outer.prefs.sOverlayColor(style, name, outer.outer().color);
        ColorTakerService$.MODULE$.optState().forall(new UpdateOverlayBars(this));
    }
}
