/*
 * Reads the config buttons' vertical position from a SharedPreferences store, using the Prefs2
 * descriptor's default as the fallback when the key is missing.
 */
package com.miretor.xposed.fscb.hook;

import android.content.SharedPreferences;

import com.miretor.xposed.fscb.settings.Prefs2;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class Prefs$$anonfun$btnsYPosition$4 extends AbstractFunction1<SharedPreferences, Object> implements Serializable {
    public static final long serialVersionUID = 0;
    private final Prefs $outer;

    public Prefs$$anonfun$btnsYPosition$4(Prefs $outer) {
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }

    public final int applyInt(SharedPreferences p) {
        // Example: with no entry this returns the descriptor's default; after the Y-position
        // writer stores 120, it returns 120.
        return p.getInt(this.$outer.com$miretor$xposed$fscb$hook$Prefs$$configBtnsYPosName(), BoxesRunTime.unboxToInt(Prefs2.MODULE$.getConfigBtnsYPosition().getDefault()));
    }

    @Override
    public final Object apply(SharedPreferences p) {
        // Boxing lets the function be used as a generic SharedPreferences-to-Object function.
        return BoxesRunTime.boxToInteger(this.applyInt(p));
    }
}
