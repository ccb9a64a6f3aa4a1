/*
 * Tests whether a positive last-enter time is stored in a SharedPreferences store, using the
 * owning Prefs' key.
 */
package com.miretor.xposed.fscb.hook;

import android.content.SharedPreferences;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class Prefs$$anonfun$isPerm$2 extends AbstractFunction1<SharedPreferences, Object> implements Serializable {
    public static final long serialVersionUID = 0;
    private final Prefs $outer;

    public Prefs$$anonfun$isPerm$2(Prefs $outer) {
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
        // A missing key reads as 0 and gives false. Example: a stored 0 gives false and a stored 1
        // gives true; a non-long value under this key makes getLong throw ClassCastException.
        return p.getLong(this.$outer.com$miretor$xposed$fscb$hook$Prefs$$lastEnterTimeName(), 0) > 0;
    }
}
