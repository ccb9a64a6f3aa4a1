package com.miretor.xposed.fscb.hook.colortaker;

import com.miretor.xposed.fscb.hook.Prefs;

import scala.Option;
import scala.cz;
import scala.runtime.ah;
import scala.runtime.f_2;

public final class SbForegroundColorTaken
    extends f_2<Prefs, Option<ah>> implements cz
{

    public static final long serialVersionUID = 0L;
    /**
     * Read by SetSbForegroundColor through its outer reference.
     */
    public final int color;

    public SbForegroundColorTaken(ColorTakerListener outer, int color)
    {
        this.color = color;
    }

    public final Option<ah> apply(Prefs prefs)
    {
        // The name from SbForegroundName goes to SetSbForegroundColor, which saves color under it.
        return ColorTakerService$.MODULE$.optState().b(new SbForegroundName(this)).a(new SetSbForegroundColor(this, prefs));
    }
}
