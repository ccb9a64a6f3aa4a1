/*
 * Clears every stored color setting for one state name. Applying it to a name removes the N and S
 * background and foreground colors and their auto variants. It then passes the name to the
 * handlers for each overlay style that is set and removes both overlay modes. Last, it asks the
 * color service to reset the colors it obtained for that name.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import com.miretor.xposed.fscb.hook.Prefs;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction1;

public final class ResetColorsForName
    extends AbstractFunction1 implements Serializable
{

    public static final long serialVersionUID = 0L;
    public final Prefs prefs;

    public ResetColorsForName(ResetColorsFunction outer, Prefs prefs)
    {
        this.prefs = prefs;
    }

    /**
     * This untyped entry is what Option.map calls; it casts the element to String and returns the
     * unit value.
     */
    public final Object apply(Object obj)
    {
        apply((String)obj);
        return BoxedUnit.UNIT;
    }

    public final void apply(String name)
    {
        prefs.removeNBgColor(name);
        prefs.removeNFgColor(name);
        prefs.removeSBgColor(name);
        prefs.removeSFgColor(name);
        prefs.removeNAutoBgColor(name);
        prefs.removeNAutoFgColor(name);
        prefs.removeSAutoBgColor(name);
        prefs.removeSAutoFgColor(name);
        // Option.forall runs the handler only when a style is present, and its result is ignored.
        prefs.sOverlayStyle().forall(new ResetSbOverlayStyle(this, name));
        prefs.nOverlayStyle().forall(new ResetNOverlayStyle(this, name));
        prefs.removeSOverlayMode(name);
        prefs.removeNOverlayMode(name);
        ColorTakerService$.MODULE$.obtainColors(new ResetObtainedColors(this, name));
    }
}
