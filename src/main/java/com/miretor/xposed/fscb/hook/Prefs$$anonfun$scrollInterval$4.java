/*
 * Reports whether a global scroll interval has been stored under Prefs' scroll-interval key.
 */
package com.miretor.xposed.fscb.hook;

import android.content.SharedPreferences;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class Prefs$$anonfun$scrollInterval$4 extends AbstractFunction1 implements Serializable {
    public Prefs$$anonfun$scrollInterval$4(final Prefs $outer) {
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

    /**
     * A false result means the global reader falls back to the default parsed from Prefs2, rather
     * than a saved float.
     */
    public final boolean apply(final SharedPreferences sp) {
        return sp.contains(this.$outer.com$miretor$xposed$fscb$hook$Prefs$$scrollIntervalName());
    }

    public static final long serialVersionUID = 0L;
    private final Prefs $outer;
}
