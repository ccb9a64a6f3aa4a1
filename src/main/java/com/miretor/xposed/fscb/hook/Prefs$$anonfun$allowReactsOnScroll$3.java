/*
 * Writes the global allow-reacts-on-scroll flag into a SharedPreferences store. The key comes from
 * the owning Prefs, and the value is the boolean captured at construction.
 */
package com.miretor.xposed.fscb.hook;

import android.content.SharedPreferences;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class Prefs$$anonfun$allowReactsOnScroll$3 extends AbstractFunction1<SharedPreferences, Object> implements Serializable {
    public static final long serialVersionUID = 0;
    private final Prefs $outer;
    /**
     * Value to store. It is fixed when the function is built, so every apply of one instance
     * writes the same flag.
     */
    private final boolean allow$1;

    public Prefs$$anonfun$allowReactsOnScroll$3(Prefs $outer, boolean allow$1) {
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
        this.allow$1 = allow$1;
    }

    @Override
    public final Object apply(SharedPreferences p) {
        return BoxesRunTime.boxToBoolean(this.applyBoolean(p));
    }

    public final boolean applyBoolean(SharedPreferences p) {
        // commit() writes synchronously, and its true/false result becomes this function's result,
        // which apply then boxes.
        return p.edit().putBoolean(this.$outer.com$miretor$xposed$fscb$hook$Prefs$$allowReactsOnScrollName(), this.allow$1).commit();
    }
}
