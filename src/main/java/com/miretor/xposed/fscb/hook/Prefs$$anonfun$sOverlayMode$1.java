/*
 * Saves an overlay mode string for a name in SharedPreferences, under a key that Prefs derives
 * from that name alone. It reports whether the synchronous commit succeeded.
 */
package com.miretor.xposed.fscb.hook;

import android.content.SharedPreferences;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class Prefs$$anonfun$sOverlayMode$1 extends AbstractFunction1 implements Serializable {
    public Prefs$$anonfun$sOverlayMode$1(final Prefs $outer, final String name, final String mode) {
        this.name = name;
        this.mode = mode;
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
        // Passing a null mode to putString removes the key, after which the mode reader returns
        // the OverlayDefaults default; the result is commit()'s success flag.
        return sp.edit().putString(this.$outer.com$miretor$xposed$fscb$hook$Prefs$$sOverlayModeName(this.name), this.mode).commit();
    }

    public static final long serialVersionUID = 0L;
    private final Prefs $outer;
    private final String name;
    private final String mode;

}
