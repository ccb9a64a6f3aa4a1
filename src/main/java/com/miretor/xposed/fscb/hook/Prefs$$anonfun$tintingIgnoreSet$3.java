/*
 * Reads the stored tinting ignore set, falling back to the default value of Prefs2's tinting
 * ignore list preference.
 */
package com.miretor.xposed.fscb.hook;

import android.content.SharedPreferences;

import com.miretor.xposed.fscb.settings.Prefs2;

import java.util.Set;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class Prefs$$anonfun$tintingIgnoreSet$3 extends AbstractFunction1<SharedPreferences, Set<String>> implements Serializable {
    public Prefs$$anonfun$tintingIgnoreSet$3(final Prefs $outer) {
        if ($outer == null) {
            throw new NullPointerException();
        } else {
            this.$outer = $outer;
            return;
        }
    }

    @Override
    public final Set<String> apply(final SharedPreferences sp) {
        // The fallback is fetched and cast on every call, so a Prefs2 default that is not a Set
        // throws ClassCastException even when the key exists.
        return sp.getStringSet(this.$outer.com$miretor$xposed$fscb$hook$Prefs$$tintingIgnoreSetName(), (Set) Prefs2.MODULE$.getSbTintingIgnoreList().defaultValue());
    }

    public static final long serialVersionUID = 0L;
    private final Prefs $outer;
}
