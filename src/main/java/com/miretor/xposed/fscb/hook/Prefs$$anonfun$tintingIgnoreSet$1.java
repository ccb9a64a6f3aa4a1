/*
 * Saves a set of strings as the tinting ignore set under Prefs' key, and reports whether the
 * synchronous commit succeeded.
 */
package com.miretor.xposed.fscb.hook;

import android.content.SharedPreferences;

import java.util.Set;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class Prefs$$anonfun$tintingIgnoreSet$1 extends AbstractFunction1 implements Serializable {
    public Prefs$$anonfun$tintingIgnoreSet$1(final Prefs $outer, final Set set) {
        this.set = set;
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
        // Replaces the whole stored set rather than merging into it; removing one entry means
        // writing the full remaining set.
        return sp.edit().putStringSet(this.$outer.com$miretor$xposed$fscb$hook$Prefs$$tintingIgnoreSetName(), this.set).commit();
    }

    public static final long serialVersionUID = 0L;
    private final Prefs $outer;
    private final Set set;

}
