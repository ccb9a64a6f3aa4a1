package com.miretor.xposed.fscb.hook.colortaker;

import com.miretor.xposed.fscb.hook.Prefs;

import scala.Option;
import scala.cz;
import scala.runtime.ah;
import scala.runtime.f_2;

public final class SbBackgroundColorTaken
    extends f_2<Prefs, Option<ah>> implements cz
{

    public static final long serialVersionUID = 0L;
    /**
     * Read by SetSbBackgroundColor through its outer reference.
     */
    public final int color;

    public SbBackgroundColorTaken(ColorTakerListener outer, int color)
    {
        this.color = color;
    }

    public final Option<ah> apply(Prefs prefs)
    {
        // The name from SbBackgroundName goes to SetSbBackgroundColor, which saves color under it.
        return ColorTakerService$.MODULE$.optState().b(new SbBackgroundName(this)).a(new SetSbBackgroundColor(this, prefs));
    }
}
