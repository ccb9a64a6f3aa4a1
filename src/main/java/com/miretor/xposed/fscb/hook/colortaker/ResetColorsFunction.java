package com.miretor.xposed.fscb.hook.colortaker;

import com.miretor.xposed.fscb.hook.Prefs;

import scala.Option;
import scala.cz;
import scala.runtime.ah;
import scala.runtime.f_2;

public final class ResetColorsFunction
    extends f_2<Prefs, Option<ah>> implements cz
{

    public static final long serialVersionUID = 0L;

    public ResetColorsFunction(ColorTakerListener outer)
    {
    }

    public final Option<ah> apply(Prefs prefs)
    {
        // Chains optState with ResetColorsIfEmpty and ResetColorsForName; prefs goes only to the
        // latter, which does the removals.
        return ColorTakerService$.MODULE$.optState().b(new ResetColorsIfEmpty(this)).a(new ResetColorsForName(this, prefs));
    }
}
