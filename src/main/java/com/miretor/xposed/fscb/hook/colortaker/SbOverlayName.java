package com.miretor.xposed.fscb.hook.colortaker;

import scala.Option;
import scala.cz;
import scala.runtime.f_2;

public final class SbOverlayName
    extends f_2<BarsState, Option<String>> implements cz
{

    public static final long serialVersionUID = 0L;

    public SbOverlayName(SbOverlayColorTaken outer)
    {
    }

    /**
     * Returns the state's optional name; SetSbOverlayStyle receives it as name.
     */
    public final Option<String> apply(BarsState state)
    {
        return state.name();
    }
}
