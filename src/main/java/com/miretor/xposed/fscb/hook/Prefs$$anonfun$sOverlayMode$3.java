/*
 * Reads the overlay mode string for a name, and falls back to OverlayDefaults' default when the
 * key is absent.
 */
package com.miretor.xposed.fscb.hook;

import android.content.SharedPreferences;

import com.miretor.xposed.fscb.settings.OverlayDefaults;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class Prefs$$anonfun$sOverlayMode$3 extends AbstractFunction1<SharedPreferences, String> implements Serializable {
    public Prefs$$anonfun$sOverlayMode$3(final Prefs $outer, final String name) {
        this.name = name;
        if ($outer == null) {
            throw new NullPointerException();
        } else {
            this.$outer = $outer;
            return;
        }
    }

    @Override
    public final String apply(final SharedPreferences sp) {
        // Typed as a Function1 from SharedPreferences to String, so no boxing bridge is needed;
        // getDefault is called on every apply, so the fallback reflects OverlayDefaults at read
        // time.
        return sp.getString(this.$outer.com$miretor$xposed$fscb$hook$Prefs$$sOverlayModeName(this.name), OverlayDefaults.MODULE$.getDefault());
    }

    public static final long serialVersionUID = 0L;
    private final Prefs $outer;
    private final String name;

}
