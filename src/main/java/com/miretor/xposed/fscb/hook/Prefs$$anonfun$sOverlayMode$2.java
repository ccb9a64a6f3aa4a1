/*
 * Reports whether a mode string is already stored for the given name, under the same key that the
 * mode writer and reader derive through Prefs.
 */
package com.miretor.xposed.fscb.hook;

import android.content.SharedPreferences;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class Prefs$$anonfun$sOverlayMode$2 extends AbstractFunction1 implements Serializable {
    public Prefs$$anonfun$sOverlayMode$2(final Prefs $outer, final String name) {
        this.name = name;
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
     * contains ignores the stored value's type, so true does not prove that getString will
     * succeed; a value that is not a string would make it throw.
     */
    public final boolean apply(final SharedPreferences sp) {
        return sp.contains(this.$outer.com$miretor$xposed$fscb$hook$Prefs$$sOverlayModeName(this.name));
    }

    public static final long serialVersionUID = 0L;
    private final Prefs $outer;
    private final String name;

}
