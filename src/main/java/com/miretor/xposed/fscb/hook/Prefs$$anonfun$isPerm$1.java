/*
 * Checks whether a SharedPreferences store contains the last-enter-time key supplied by the owning
 * Prefs, without reading its value.
 */
package com.miretor.xposed.fscb.hook;

import android.content.SharedPreferences;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class Prefs$$anonfun$isPerm$1 extends AbstractFunction1<SharedPreferences, Object> implements Serializable {
    public static final long serialVersionUID = 0;
    private final Prefs $outer;

    public Prefs$$anonfun$isPerm$1(Prefs $outer) {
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
        // Presence alone makes this true, even when the stored time is 0, whereas the companion
        // reader requires a positive value.
        return p.contains(this.$outer.com$miretor$xposed$fscb$hook$Prefs$$lastEnterTimeName());
    }
}
