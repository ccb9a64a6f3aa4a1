/*
 * Reads the default overlay colour stored for a style, or returns the fixed fallback when nothing
 * is saved under that style's key.
 */
package com.miretor.xposed.fscb.hook;

import android.content.SharedPreferences;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class Prefs$$anonfun$sOverlayDefaultColor$3 extends AbstractFunction1 implements Serializable {
    public Prefs$$anonfun$sOverlayDefaultColor$3(final Prefs $outer, final String style) {
        this.style = style;
        if ($outer == null) {
            throw new NullPointerException();
        } else {
            this.$outer = $outer;
            return;
        }
    }

    /**
     * The key must hold an int written with putInt; any other stored type makes getInt throw
     * ClassCastException.
     */
    public final int apply(final SharedPreferences sp) {
        // defaults to opaque black
        return sp.getInt(this.$outer.com$miretor$xposed$fscb$hook$Prefs$$sOverlayDefaultColorName(this.style), -16777216);
    }

    @Override
    public final Object apply(final Object o) {
        // Casts the argument to SharedPreferences and boxes the int, for callers that use the
        // generic Function1 interface.
        return BoxesRunTime.boxToInteger(apply((SharedPreferences) o));
    }

    public static final long serialVersionUID = 0L;
    private final Prefs $outer;
    private final String style;

}
