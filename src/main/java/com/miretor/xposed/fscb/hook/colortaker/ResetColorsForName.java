package com.miretor.xposed.fscb.hook.colortaker;

import com.miretor.xposed.fscb.hook.Prefs;

import scala.cz;
import scala.runtime.ah;
import scala.runtime.f_2;

/**
 * Reset callback for one name; prefs is the store the entries are removed from.
 */
public final class ResetColorsForName
    extends f_2<String, ah> implements cz
{

    public static final long serialVersionUID = 0L;
    public final Prefs prefs;

    public ResetColorsForName(ResetColorsFunction outer, Prefs prefs)
    {
        this.prefs = prefs;
    }

    public final Object apply(Object obj)
    {
        apply((String)obj);
        return ah.a;
    }

    public final void apply(String name)
    {
        // Eight colour entries go: normal and Auto, background and foreground, each for S and N.
        prefs.removeNBgColor(name);
        prefs.removeNFgColor(name);
        prefs.removeSBgColor(name);
        prefs.removeSFgColor(name);
        prefs.removeNAutoBgColor(name);
        prefs.removeNAutoFgColor(name);
        prefs.removeSAutoBgColor(name);
        prefs.removeSAutoFgColor(name);
        prefs.sOverlayStyle().g(new ResetSbOverlayStyle(this, name));
        prefs.nOverlayStyle().g(new ResetNOverlayStyle(this, name));
        prefs.removeSOverlayMode(name);
        prefs.removeNOverlayMode(name);
        // Runs only after every stored entry for name has been removed.
        ColorTakerService$.MODULE$.obtainColors(new ResetObtainedColors(this, name));
    }
}
