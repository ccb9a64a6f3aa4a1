/*
 * Reads the overlay colour for a style and name, returning the fixed fallback when the key is
 * absent; the key comes from the same Prefs method the writer and contains check use.
 */
package com.miretor.xposed.fscb.hook;

import android.content.SharedPreferences;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class Prefs$$anonfun$sOverlayColor$3 extends AbstractFunction1 implements Serializable {
    public Prefs$$anonfun$sOverlayColor$3(final Prefs $outer, final String style, final String name) {
        this.style = style;
        this.name = name;
        if ($outer == null) {
            throw new NullPointerException();
        } else {
            this.$outer = $outer;
            return;
        }
    }

    /**
     * getInt throws ClassCastException if the key holds a value that is not an int, so writers
     * must store it with putInt, as the sOverlayColor writer does.
     */
    public final int apply(final SharedPreferences sp) {
        // defaults to opaque black
        return sp.getInt(this.$outer.com$miretor$xposed$fscb$hook$Prefs$$sOverlayName(this.style, this.name), -16777216);
    }

    @Override
    public final Object apply(final Object o) {
        // The generic entry point casts its argument to SharedPreferences and boxes the int
        // result.
        return BoxesRunTime.boxToInteger(apply((SharedPreferences) o));
    }

    public static final long serialVersionUID = 0L;
    private final Prefs $outer;
    private final String style;
    private final String name;

}
