/*
 * Stores the battery text color source as a string in a SharedPreferences store, under the key
 * supplied by the owning Prefs, and reports whether the commit succeeded.
 */
package com.miretor.xposed.fscb.hook;

import android.content.SharedPreferences;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class Prefs$$anonfun$batteryTextColorSource$1 extends AbstractFunction1<SharedPreferences, Object> implements Serializable {
    public static final long serialVersionUID = 0;
    private final Prefs $outer;
    /**
     * Source string captured when the function is built; it is written exactly as given.
     */
    private final String source$1;

    public Prefs$$anonfun$batteryTextColorSource$1(Prefs $outer, String source$1) {
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
        this.source$1 = source$1;
    }

    @Override
    public final Object apply(SharedPreferences p) {
        return BoxesRunTime.boxToBoolean(this.applyBoolean(p));
    }

    public final boolean applyBoolean(SharedPreferences p) {
        // Written with putString, so readers must fetch this key with getString; reading it with
        // another typed getter throws ClassCastException.
        return p.edit().putString(this.$outer.com$miretor$xposed$fscb$hook$Prefs$$batteryTextColorSourceName(), this.source$1).commit();
    }
}
