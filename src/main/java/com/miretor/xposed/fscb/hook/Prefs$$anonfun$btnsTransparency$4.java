/*
 * Reads the config buttons' transparency from a SharedPreferences store, returning the Prefs2
 * descriptor's default when the key is missing.
 */
package com.miretor.xposed.fscb.hook;

import android.content.SharedPreferences;

import com.miretor.xposed.fscb.settings.Prefs2;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class Prefs$$anonfun$btnsTransparency$4 extends AbstractFunction1<SharedPreferences, Object> implements Serializable {
    public static final long serialVersionUID = 0;
    private final Prefs $outer;

    public Prefs$$anonfun$btnsTransparency$4(Prefs $outer) {
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }

    public final int applyInt(SharedPreferences p) {
        // Example: with nothing stored this returns the descriptor default; after the matching
        // writer stores 40, it returns 40.
        return p.getInt(this.$outer.com$miretor$xposed$fscb$hook$Prefs$$configBtnsTransName(), BoxesRunTime.unboxToInt(Prefs2.MODULE$.getConfigBtnsTransparency().getDefault()));
    }

    @Override
    public final Object apply(SharedPreferences p) {
        // apply boxes the int so the function fits the generic SharedPreferences-to-Object shape.
        return BoxesRunTime.boxToInteger(this.applyInt(p));
    }
}
