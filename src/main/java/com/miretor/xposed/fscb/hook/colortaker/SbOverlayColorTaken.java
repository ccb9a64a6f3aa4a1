package com.miretor.xposed.fscb.hook.colortaker;

import com.miretor.xposed.fscb.hook.Prefs;

import scala.Option;
import scala.cz;
import scala.runtime.ah;
import scala.runtime.f_2;

public final class SbOverlayColorTaken
    extends f_2<Prefs, Option<ah>> implements cz
{

    public static final long serialVersionUID = 0L;
    /**
     * Read by SetSbOverlayColor through SetSbOverlayStyle.outer().
     */
    public final int color;

    public SbOverlayColorTaken(ColorTakerListener outer, int color)
    {
        this.color = color;
    }

    public final Option<ah> apply(Prefs prefs)
    {
        // Both steps use b because SetSbOverlayStyle itself returns an Option.
        return ColorTakerService$.MODULE$.optState().b(new SbOverlayName(this)).b(new SetSbOverlayStyle(this, prefs));
    }
}
