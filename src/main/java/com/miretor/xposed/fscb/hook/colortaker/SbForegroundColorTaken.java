/*
 * Stores a taken color as the S foreground color for the current state's name, then has the bars
 * refreshed.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import com.miretor.xposed.fscb.hook.Prefs;

import scala.Option;
import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction1;

public final class SbForegroundColorTaken
    extends AbstractFunction1<Prefs, Option<BoxedUnit>> implements Serializable
{

    public static final long serialVersionUID = 0L;
    /**
     * The color to store; it is fixed at construction and read by SetSbForegroundColor.
     */
    public final int color;

    public SbForegroundColorTaken(ColorTakerListener outer, int color)
    {
        this.color = color;
    }

    public final Option<BoxedUnit> apply(Prefs prefs)
    {
        // Chains the optional state, its optional name and the setter, so a missing state or name
        // yields None and nothing is written.
        return ColorTakerService$.MODULE$.optState().flatMap(new SbForegroundName(this)).map(new SetSbForegroundColor(this, prefs));
    }
}
