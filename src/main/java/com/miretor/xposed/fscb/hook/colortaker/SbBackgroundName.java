/*
 * Extracts the optional name from a BarsState as the name step of the background color chain.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class SbBackgroundName
    extends AbstractFunction1<BarsState, Option<String>> implements Serializable
{

    public static final long serialVersionUID = 0L;

    public SbBackgroundName(SbBackgroundColorTaken outer)
    {
    }

    /**
     * A None here ends the chain before any preference is written.
     */
    public final Option<String> apply(BarsState state)
    {
        return state.name();
    }
}
