/*
 * Reads the global allow-reacts-on-scroll flag from a SharedPreferences store. When the key is
 * absent, it falls back to the default held by the Prefs2 settings descriptor.
 */
package com.miretor.xposed.fscb.hook;

import android.content.SharedPreferences;

import com.miretor.xposed.fscb.settings.Prefs2;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class Prefs$$anonfun$allowReactsOnScroll$5 extends AbstractFunction1<SharedPreferences, Object> implements Serializable {
    public static final long serialVersionUID = 0;
    private final Prefs $outer;

    public Prefs$$anonfun$allowReactsOnScroll$5(Prefs $outer) {
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }

    @Override
    public final Object apply(SharedPreferences p) {
        return BoxesRunTime.boxToBoolean(this.applyBoolean(p));
    }

    public final boolean applyBoolean(SharedPreferences p) {
        // Example: with no entry stored, the result equals the Prefs2 default; once a value has
        // been written under the same key, that stored value is returned instead.
        return p.getBoolean(this.$outer.com$miretor$xposed$fscb$hook$Prefs$$allowReactsOnScrollName(), BoxesRunTime.unboxToBoolean(Prefs2.MODULE$.getAllowReactsOnScroll().getDefault()));
    }
}
