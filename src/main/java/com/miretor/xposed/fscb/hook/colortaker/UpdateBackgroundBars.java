/*
 * Refresh step after a background color write: applied to the current BarsState, it calls update
 * on that state.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction1;

public final class UpdateBackgroundBars
    extends AbstractFunction1 implements Serializable
{

    public static final long serialVersionUID = 0L;

    public UpdateBackgroundBars(SetSbBackgroundColor outer)
    {
    }

    /**
     * Casts the element to BarsState; the unit value it returns carries no information.
     */
    public final Object apply(Object obj)
    {
        apply((BarsState)obj);
        return BoxedUnit.UNIT;
    }

    /**
     * Runs only when a state exists, because SetSbBackgroundColor passes this to forall on the
     * optional state.
     */
    public final void apply(BarsState state)
    {
        state.update();
    }
}
