/*
 * Clears the colors of the current state's name. It takes the service's optional state, derives an
 * optional name through ResetColorsIfEmpty and, when a name results, runs ResetColorsForName on
 * it.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import com.miretor.xposed.fscb.hook.Prefs;

import scala.Option;
import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction1;

public final class ResetColorsFunction
    extends AbstractFunction1<Prefs, Option<BoxedUnit>> implements Serializable
{

    public static final long serialVersionUID = 0L;

    public ResetColorsFunction(ColorTakerListener outer)
    {
    }

    /**
     * Yields None when there is no state or no name, and Some(unit) after a reset.
     */
    public final Option<BoxedUnit> apply(Prefs prefs)
    {
        return ColorTakerService$.MODULE$.optState().flatMap(new ResetColorsIfEmpty(this)).map(new ResetColorsForName(this, prefs));
    }
}
