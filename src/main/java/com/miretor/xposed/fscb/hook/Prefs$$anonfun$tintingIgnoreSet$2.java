/*
 * Checks whether a tinting ignore set has been saved, under the same Prefs key as the writer and
 * the reader.
 */
package com.miretor.xposed.fscb.hook;

import android.content.SharedPreferences;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class Prefs$$anonfun$tintingIgnoreSet$2 extends AbstractFunction1 implements Serializable {
    public Prefs$$anonfun$tintingIgnoreSet$2(final Prefs $outer) {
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
     * False means the reader will return the default list from Prefs2 instead of a stored set.
     */
    public final boolean apply(final SharedPreferences sp) {
        return sp.contains(this.$outer.com$miretor$xposed$fscb$hook$Prefs$$tintingIgnoreSetName());
    }

    public static final long serialVersionUID = 0L;
    private final Prefs $outer;
}
