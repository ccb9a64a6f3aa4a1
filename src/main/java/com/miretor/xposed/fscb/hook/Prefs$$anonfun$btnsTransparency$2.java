/*
 * Writes the config buttons' transparency as an int into a SharedPreferences store, under the
 * owner's transparency key, and returns whether the commit succeeded.
 */
package com.miretor.xposed.fscb.hook;

import android.content.SharedPreferences;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class Prefs$$anonfun$btnsTransparency$2 extends AbstractFunction1<SharedPreferences, Object> implements Serializable {
    public static final long serialVersionUID = 0;
    private final Prefs $outer;
    /**
     * Value to store, captured at construction; no clamping or range check happens here.
     */
    private final int value$1;

    public Prefs$$anonfun$btnsTransparency$2(Prefs $outer, int value$1) {
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
        this.value$1 = value$1;
    }

    @Override
    public final Object apply(SharedPreferences p) {
        return BoxesRunTime.boxToBoolean(this.applyBoolean(p));
    }

    public final boolean applyBoolean(SharedPreferences p) {
        // Stored with putInt, matching the getInt read that uses the same key.
        return p.edit().putInt(this.$outer.com$miretor$xposed$fscb$hook$Prefs$$configBtnsTransName(), this.value$1).commit();
    }
}
