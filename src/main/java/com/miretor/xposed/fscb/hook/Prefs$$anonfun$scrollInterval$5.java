/*
 * Reads the global scroll interval float, falling back to the default parsed from Prefs2's
 * update-during-scroll preference when no value is saved.
 */
package com.miretor.xposed.fscb.hook;

import android.content.SharedPreferences;

import com.miretor.xposed.fscb.settings.Prefs2;

import scala.Predef$;
import scala.Serializable;
import scala.collection.immutable.StringOps;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class Prefs$$anonfun$scrollInterval$5 extends AbstractFunction1 implements Serializable {
    public Prefs$$anonfun$scrollInterval$5(final Prefs $outer) {
        if ($outer == null) {
            throw new NullPointerException();
        } else {
            this.$outer = $outer;
            return;
        }
    }

    public final float apply(final SharedPreferences sp) {
        // The fallback string is parsed on every call even when the key exists, so a non-numeric
        // default throws NumberFormatException regardless. A stored value that is not a float
        // makes getFloat throw ClassCastException.
        return sp.getFloat(this.$outer.com$miretor$xposed$fscb$hook$Prefs$$scrollIntervalName(), new StringOps(Predef$.MODULE$.augmentString((String) Prefs2.MODULE$.getUpdateDuringScroll().defaultValue())).toFloat());
    }

    @Override
    public final Object apply(final Object o) {
        return BoxesRunTime.boxToFloat(apply((SharedPreferences) o));
    }

    public static final long serialVersionUID = 0L;
    private final Prefs $outer;
}
