/*
 * Checks whether a SharedPreferences store has an explicit vertical position for the config
 * buttons, using the owning Prefs' Y-position key.
 */
package com.miretor.xposed.fscb.hook;

import android.content.SharedPreferences;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class Prefs$$anonfun$btnsYPosition$3 extends AbstractFunction1<SharedPreferences, Object> implements Serializable {
    public static final long serialVersionUID = 0;
    private final Prefs $outer;

    public Prefs$$anonfun$btnsYPosition$3(Prefs $outer) {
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
        // Returns true for any stored int, so a stored value equal to the default still counts as
        // set.
        return p.contains(this.$outer.com$miretor$xposed$fscb$hook$Prefs$$configBtnsYPosName());
    }
}
