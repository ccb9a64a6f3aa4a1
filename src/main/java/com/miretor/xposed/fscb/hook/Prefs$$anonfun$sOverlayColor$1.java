/*
 * Writes one int overlay colour as a function over SharedPreferences, under a key that Prefs
 * builds from a style and a name. The contains check and the reader in the other sOverlayColor
 * functions derive the key through the same Prefs method.
 */
package com.miretor.xposed.fscb.hook;

import android.content.SharedPreferences;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class Prefs$$anonfun$sOverlayColor$1 extends AbstractFunction1 implements Serializable {
    /**
     * A null outer Prefs throws NullPointerException here, because the key is derived through it
     * later, each time apply runs.
     */
    public Prefs$$anonfun$sOverlayColor$1(final Prefs $outer, final String style, final String name, final int color) {
        this.style = style;
        this.name = name;
        this.color = color;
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
     * commit() writes synchronously, and both apply overloads return its success flag; the generic
     * overload boxes it.
     */
    public final boolean apply(final SharedPreferences sp) {
        return sp.edit().putInt(this.$outer.com$miretor$xposed$fscb$hook$Prefs$$sOverlayName(this.style, this.name), this.color).commit();
    }

    public static final long serialVersionUID = 0L;
    private final Prefs $outer;
    private final String style;
    private final String name;
    private final int color;

}
