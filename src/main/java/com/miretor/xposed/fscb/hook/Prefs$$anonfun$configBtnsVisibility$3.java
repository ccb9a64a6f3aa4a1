/*
 * Reads the config buttons' visibility flag from a SharedPreferences store. When no entry exists,
 * it falls back to the Prefs2 descriptor's show-config-buttons default.
 */
package com.miretor.xposed.fscb.hook;

import android.content.SharedPreferences;

import com.miretor.xposed.fscb.settings.Prefs2;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class Prefs$$anonfun$configBtnsVisibility$3 extends AbstractFunction1<SharedPreferences, Object> implements Serializable {
    public static final long serialVersionUID = 0;
    private final Prefs $outer;

    public Prefs$$anonfun$configBtnsVisibility$3(Prefs $outer) {
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }

    @Override
    public final Object apply(SharedPreferences p) {
        return BoxesRunTime.boxToBoolean(this.applyBoolean(p));
    }

    public final boolean applyBoolean(SharedPreferences p) {
        // Example: with no entry this returns the descriptor default; after the visibility writer
        // stores false, it returns false regardless of that default.
        return p.getBoolean(this.$outer.com$miretor$xposed$fscb$hook$Prefs$$configBtnsVisName(), BoxesRunTime.unboxToBoolean(Prefs2.MODULE$.getShowConfigBtns().getDefault()));
    }
}
