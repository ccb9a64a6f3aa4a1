/*
 * Tests whether the overlay colour for a style and name is already stored, using the same
 * Prefs-built key as the writer and the reader. A caller can use it to tell a saved value from the
 * reader's fallback.
 */
package com.miretor.xposed.fscb.hook;

import android.content.SharedPreferences;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class Prefs$$anonfun$sOverlayColor$2 extends AbstractFunction1 implements Serializable {
    public Prefs$$anonfun$sOverlayColor$2(final Prefs $outer, final String style, final String name) {
        this.style = style;
        this.name = name;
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
     * Returns true for any existing key, whatever type the stored value has; the generic apply
     * above boxes the result.
     */
    public final boolean apply(final SharedPreferences sp) {
        return sp.contains(this.$outer.com$miretor$xposed$fscb$hook$Prefs$$sOverlayName(this.style, this.name));
    }

    public static final long serialVersionUID = 0L;
    private final Prefs $outer;
    private final String style;
    private final String name;

}
