/*
 * Reads the scroll interval for a name, falling back to the global value from the outer Prefs.
 * Lookup is therefore two-level: the per-app key first, then the global setting.
 */
package com.miretor.xposed.fscb.hook;

import android.content.SharedPreferences;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class Prefs$$anonfun$scrollInterval$8 extends AbstractFunction1 implements Serializable {
    public Prefs$$anonfun$scrollInterval$8(final Prefs $outer, final String name) {
        this.name = name;
        if ($outer == null) {
            throw new NullPointerException();
        } else {
            this.$outer = $outer;
            return;
        }
    }

    public final float apply(final SharedPreferences sp) {
        // Java evaluates arguments first, so Prefs.scrollInterval() runs on every call, even when
        // the per-app key is present.
        return sp.getFloat(this.$outer.com$miretor$xposed$fscb$hook$Prefs$$scrollIntervalNamePerApp(this.name), this.$outer.scrollInterval());
    }

    @Override
    public final Object apply(final Object o) {
        return BoxesRunTime.boxToFloat(apply((SharedPreferences) o));
    }

    public static final long serialVersionUID = 0L;
    private final Prefs $outer;
    private final String name;

}
