/*
 * Reports whether a SharedPreferences store already holds the global allow-reacts-on-scroll key,
 * which tells an explicitly stored setting apart from an absent one.
 */
package com.miretor.xposed.fscb.hook;

import android.content.SharedPreferences;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class Prefs$$anonfun$allowReactsOnScroll$4 extends AbstractFunction1<SharedPreferences, Object> implements Serializable {
    public static final long serialVersionUID = 0;
    private final Prefs $outer;

    public Prefs$$anonfun$allowReactsOnScroll$4(Prefs $outer) {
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
        // Only presence is checked, so a stored false still yields true here; only a missing key
        // yields false.
        return p.contains(this.$outer.com$miretor$xposed$fscb$hook$Prefs$$allowReactsOnScrollName());
    }
}
