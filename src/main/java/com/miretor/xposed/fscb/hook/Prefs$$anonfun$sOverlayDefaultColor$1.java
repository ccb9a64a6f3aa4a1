/*
 * Stores a default overlay colour for a style in SharedPreferences. Unlike the per-name colour,
 * its key depends only on the style and comes from a separate Prefs key method.
 */
package com.miretor.xposed.fscb.hook;

import android.content.SharedPreferences;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class Prefs$$anonfun$sOverlayDefaultColor$1 extends AbstractFunction1 implements Serializable {
    /**
     * Rejects a null outer Prefs, since the key method is called on it when apply runs.
     */
    public Prefs$$anonfun$sOverlayDefaultColor$1(final Prefs $outer, final String style, final int color) {
        this.style = style;
        this.color = color;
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
     * Commits synchronously and returns commit()'s success flag, so false means the write did not
     * persist.
     */
    public final boolean apply(final SharedPreferences sp) {
        return sp.edit().putInt(this.$outer.com$miretor$xposed$fscb$hook$Prefs$$sOverlayDefaultColorName(this.style), this.color).commit();
    }

    public static final long serialVersionUID = 0L;
    private final Prefs $outer;
    private final String style;
    private final int color;

}
