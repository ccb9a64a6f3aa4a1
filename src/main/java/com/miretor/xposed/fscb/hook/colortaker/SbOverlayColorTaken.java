/*
 * Stores a taken color as the S overlay color for the current state's name, under the overlay
 * style that is currently set.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import com.miretor.xposed.fscb.hook.Prefs;

import scala.Option;
import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction1;

public final class SbOverlayColorTaken
    extends AbstractFunction1<Prefs, Option<BoxedUnit>> implements Serializable
{

    public static final long serialVersionUID = 0L;
    /**
     * The overlay color to store; SetSbOverlayColor reads it through SetSbOverlayStyle.outer().
     */
    public final int color;

    public SbOverlayColorTaken(ColorTakerListener outer, int color)
    {
        this.color = color;
    }

    public final Option<BoxedUnit> apply(Prefs prefs)
    {
        // The second step is a flatMap because SetSbOverlayStyle returns an Option, so the result
        // is None when there is no state, no name or no overlay style.
        return ColorTakerService$.MODULE$.optState().flatMap(new SbOverlayName(this)).flatMap(new SetSbOverlayStyle(this, prefs));
    }
}
