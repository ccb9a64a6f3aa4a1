/*
 * Stores a global scroll interval float under Prefs' single scroll-interval key and returns
 * whether the commit succeeded. The per-app writer uses a different key built from a name.
 */
package com.miretor.xposed.fscb.hook;

import android.content.SharedPreferences;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class Prefs$$anonfun$scrollInterval$3 extends AbstractFunction1 implements Serializable {
    public Prefs$$anonfun$scrollInterval$3(final Prefs $outer, final float value) {
        this.value = value;
        if ($outer == null) {
            throw new NullPointerException();
        } else {
            this.$outer = $outer;
            return;
        }
    }

    @Override
    public final Object apply(final Object o) {
        return BoxesRunTime.boxToBoolean(apply((SharedPreferences) o));
    }

    public final boolean apply(final SharedPreferences sp) {
        // putFloat replaces any earlier value; reading this key back with a getter for another
        // type would throw ClassCastException.
        return sp.edit().putFloat(this.$outer.com$miretor$xposed$fscb$hook$Prefs$$scrollIntervalName(), this.value).commit();
    }

    public static final long serialVersionUID = 0L;
    private final Prefs $outer;

    private final float value;

}
