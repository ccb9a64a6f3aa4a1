/*
 * Saves whether the config buttons are visible as a boolean in a SharedPreferences store, under
 * the owner's visibility key, and returns whether commit() succeeded.
 */
package com.miretor.xposed.fscb.hook;

import android.content.SharedPreferences;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class Prefs$$anonfun$configBtnsVisibility$1 extends AbstractFunction1<SharedPreferences, Object> implements Serializable {
    public static final long serialVersionUID = 0;
    private final Prefs $outer;
    /**
     * Flag captured at construction, so each apply writes this same value.
     */
    private final boolean visible$1;

    public Prefs$$anonfun$configBtnsVisibility$1(Prefs $outer, boolean visible$1) {
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
        this.visible$1 = visible$1;
    }

    @Override
    public final Object apply(SharedPreferences p) {
        return BoxesRunTime.boxToBoolean(this.applyBoolean(p));
    }

    public final boolean applyBoolean(SharedPreferences p) {
        // commit() is synchronous, so the value has been persisted once this returns true.
        return p.edit().putBoolean(this.$outer.com$miretor$xposed$fscb$hook$Prefs$$configBtnsVisName(), this.visible$1).commit();
    }
}
