/*
 * Checks whether a default overlay colour has been saved for the given style, using the key from
 * sOverlayDefaultColorName so that it matches the writer and reader beside it.
 */
package com.miretor.xposed.fscb.hook;

import android.content.SharedPreferences;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class Prefs$$anonfun$sOverlayDefaultColor$2 extends AbstractFunction1 implements Serializable {
    public Prefs$$anonfun$sOverlayDefaultColor$2(final Prefs $outer, final String style) {
        this.style = style;
        if ($outer == null) {
            throw new NullPointerException();
        } else {
            this.$outer = $outer;
            return;
        }
    }

    @Override
    public final Object apply(final Object o) {
        return BoxesRunTime.boxToBoolean(apply((SharedPreferences) o));
    }

    /**
     * A false result tells the caller that the reader will return its fixed fallback rather than a
     * stored value.
     */
    public final boolean apply(final SharedPreferences sp) {
        return sp.contains(this.$outer.com$miretor$xposed$fscb$hook$Prefs$$sOverlayDefaultColorName(this.style));
    }

    public static final long serialVersionUID = 0L;
    private final Prefs $outer;
    private final String style;

}
