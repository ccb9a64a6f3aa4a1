/*
 * Writes a per-app allow-reacts-on-scroll flag. The owning Prefs derives a key from the captured
 * name, and the captured boolean is stored under that key and committed.
 */
package com.miretor.xposed.fscb.hook;

import android.content.SharedPreferences;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class Prefs$$anonfun$allowReactsOnScroll$6 extends AbstractFunction1<SharedPreferences, Object> implements Serializable {
    public static final long serialVersionUID = 0;
    private final Prefs $outer;
    /**
     * Name handed to the owner's per-app key builder; this write goes only to that derived key and
     * never to the global one.
     */
    private final String name$1;
    private final boolean allow$2;

    public Prefs$$anonfun$allowReactsOnScroll$6(Prefs $outer, String name$1, boolean allow$2) {
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
        this.name$1 = name$1;
        this.allow$2 = allow$2;
    }

    @Override
    public final Object apply(SharedPreferences p) {
        return BoxesRunTime.boxToBoolean(this.applyBoolean(p));
    }

    public final boolean applyBoolean(SharedPreferences p) {
        // Returns commit()'s success flag, so a false result means the write did not persist.
        return p.edit().putBoolean(this.$outer.com$miretor$xposed$fscb$hook$Prefs$$allowReactsOnScrollNamePerApp(this.name$1), this.allow$2).commit();
    }
}
