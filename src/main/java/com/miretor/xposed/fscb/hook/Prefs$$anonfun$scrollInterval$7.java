/*
 * Tests whether a per-app scroll interval exists for the given name, using the same per-app key as
 * the writer and the reader.
 */
package com.miretor.xposed.fscb.hook;

import android.content.SharedPreferences;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class Prefs$$anonfun$scrollInterval$7 extends AbstractFunction1 implements Serializable {
    public Prefs$$anonfun$scrollInterval$7(final Prefs $outer, final String name) {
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

    public final boolean apply(final SharedPreferences sp) {
        // False means the per-app reader will return the outer Prefs' global scroll interval
        // instead of a per-app value.
        return sp.contains(this.$outer.com$miretor$xposed$fscb$hook$Prefs$$scrollIntervalNamePerApp(this.name));
    }

    public static final long serialVersionUID = 0L;
    private final Prefs $outer;
    private final String name;

}
