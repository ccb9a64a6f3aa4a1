package com.miretor.xposed.fscb.hook.colortaker;

import scala.cz;
import scala.runtime.ah;
import scala.runtime.f_2;

public final class UpdateForegroundBars
    extends f_2<BarsState, ah> implements cz
{

    public static final long serialVersionUID = 0L;

    public UpdateForegroundBars(SetSbForegroundColor outer)
    {
    }

    /**
     * Generic entry point; a non-BarsState argument throws ClassCastException.
     */
    public final Object apply(Object obj)
    {
        apply((BarsState)obj);
        return ah.a;
    }

    /**
     * Called after SetSbForegroundColor has written the colour.
     */
    public final void apply(BarsState state)
    {
        state.update();
    }
}
