/*
 * Reads the stored overlay style string, and uses OverlayDefaults' default when no style has been
 * saved.
 */
package com.miretor.xposed.fscb.hook;

import android.content.SharedPreferences;

import com.miretor.xposed.fscb.settings.OverlayDefaults;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class Prefs$$anonfun$sOverlayStyle$3 extends AbstractFunction1<SharedPreferences, String> implements Serializable {
    public Prefs$$anonfun$sOverlayStyle$3(final Prefs $outer) {
        if ($outer == null) {
            throw new NullPointerException();
        } else {
            this.$outer = $outer;
            return;
        }
    }

    @Override
    public final String apply(final SharedPreferences sp) {
        // Both the key and the fallback are looked up on every call rather than captured at
        // construction.
        return sp.getString(this.$outer.com$miretor$xposed$fscb$hook$Prefs$$sOverlayStyleName(), OverlayDefaults.MODULE$.getDefault());
    }

    public static final long serialVersionUID = 0L;
    private final Prefs $outer;

}
