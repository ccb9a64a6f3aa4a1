/*
 * Reads the mobile in/out color source string from a SharedPreferences store, returning
 * InOutColors' foreground key when none is stored.
 */
package com.miretor.xposed.fscb.hook;

import android.content.SharedPreferences;

import com.miretor.xposed.fscb.settings.InOutColors;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class Prefs$$anonfun$isMobileIOUseFgColor$2 extends AbstractFunction1<SharedPreferences, String> implements Serializable {
    public static final long serialVersionUID = 0;
    private final Prefs $outer;

    public Prefs$$anonfun$isMobileIOUseFgColor$2(Prefs $outer) {
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }

    @Override
    public final String apply(SharedPreferences p) {
        // Example: with nothing stored this returns the foreground key; a stored source string is
        // returned unchanged.
        return p.getString(this.$outer.com$miretor$xposed$fscb$hook$Prefs$$mobileIOColorSourceName(), InOutColors.MODULE$.getForegroundKey());
    }
}
