package com.miretor.xposed.fscb.hook.colortaker;

import scala.Option;
import scala.cz;
import scala.runtime.f_2;

public final class SbForegroundName
    extends f_2<BarsState, Option<String>> implements cz
{

    public static final long serialVersionUID = 0L;

    public SbForegroundName(SbForegroundColorTaken outer)
    {
    }

    /**
     * Returns the state's optional name; SetSbForegroundColor stores the colour under it.
     */
    public final Option<String> apply(BarsState state)
    {
        return state.name();
    }
}
