/*
 * Saves the chosen overlay style string under one fixed key from Prefs, so a single style is kept
 * and each write replaces the previous one.
 */
package com.miretor.xposed.fscb.hook;

import android.content.SharedPreferences;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class Prefs$$anonfun$sOverlayStyle$1 extends AbstractFunction1 implements Serializable {
    public Prefs$$anonfun$sOverlayStyle$1(final Prefs $outer, final String style) {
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
     * Returns commit()'s success flag, which the generic apply above boxes; a write that fails to
     * persist yields false.
     */
    public final boolean apply(final SharedPreferences sp) {
        return sp.edit().putString(this.$outer.com$miretor$xposed$fscb$hook$Prefs$$sOverlayStyleName(), this.style).commit();
    }

    public static final long serialVersionUID = 0L;
    private final Prefs $outer;
    private final String style;

}
