/*
 * Reads the per-app allow-reacts-on-scroll flag. When the app has no entry, it uses the owner's
 * global allowReactsOnScroll() value as the fallback.
 */
package com.miretor.xposed.fscb.hook;

import android.content.SharedPreferences;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class Prefs$$anonfun$allowReactsOnScroll$8 extends AbstractFunction1<SharedPreferences, Object> implements Serializable {
    public static final long serialVersionUID = 0;
    private final Prefs $outer;
    private final String name$3;

    public Prefs$$anonfun$allowReactsOnScroll$8(Prefs $outer, String name$3) {
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
        this.name$3 = name$3;
    }

    @Override
    public final Object apply(SharedPreferences p) {
        return BoxesRunTime.boxToBoolean(this.applyBoolean(p));
    }

    public final boolean applyBoolean(SharedPreferences p) {
        // The global fallback is evaluated before getBoolean runs, even when the per-app key
        // exists. Example: global true with no per-app entry gives true, and a stored per-app
        // false gives false.
        return p.getBoolean(this.$outer.com$miretor$xposed$fscb$hook$Prefs$$allowReactsOnScrollNamePerApp(this.name$3), this.$outer.allowReactsOnScroll());
    }
}
