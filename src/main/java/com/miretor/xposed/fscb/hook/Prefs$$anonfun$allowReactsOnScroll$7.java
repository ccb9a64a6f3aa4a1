/*
 * Checks whether a SharedPreferences store has a per-app allow-reacts-on-scroll entry, using the
 * key that the owning Prefs derives from the captured name.
 */
package com.miretor.xposed.fscb.hook;

import android.content.SharedPreferences;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class Prefs$$anonfun$allowReactsOnScroll$7 extends AbstractFunction1<SharedPreferences, Object> implements Serializable {
    public static final long serialVersionUID = 0;
    private final Prefs $outer;
    private final String name$2;

    public Prefs$$anonfun$allowReactsOnScroll$7(Prefs $outer, String name$2) {
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
        this.name$2 = name$2;
    }

    @Override
    public final Object apply(SharedPreferences p) {
        return BoxesRunTime.boxToBoolean(this.applyBoolean(p));
    }

    public final boolean applyBoolean(SharedPreferences p) {
        // True for any stored value, including false. When the per-app key is absent, the per-app
        // reader falls back to the global setting instead.
        return p.contains(this.$outer.com$miretor$xposed$fscb$hook$Prefs$$allowReactsOnScrollNamePerApp(this.name$2));
    }
}
