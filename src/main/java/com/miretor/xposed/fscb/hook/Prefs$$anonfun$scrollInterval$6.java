/*
 * Stores a scroll interval for one name under a per-app key that Prefs builds from it, separate
 * from the global key, and returns the commit result.
 */
package com.miretor.xposed.fscb.hook;

import android.content.SharedPreferences;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class Prefs$$anonfun$scrollInterval$6 extends AbstractFunction1 implements Serializable {
    public Prefs$$anonfun$scrollInterval$6(final Prefs $outer, final String name, final float value) {
        this.name = name;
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
        // Once written, this value overrides the global interval in the per-app reader, which
        // falls back to Prefs.scrollInterval only when this key is absent.
        return sp.edit().putFloat(this.$outer.com$miretor$xposed$fscb$hook$Prefs$$scrollIntervalNamePerApp(this.name), this.value).commit();
    }

    public static final long serialVersionUID = 0L;
    private final Prefs $outer;

    private final String name;

    private final float value;

}
