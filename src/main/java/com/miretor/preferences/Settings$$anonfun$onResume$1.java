/*
 * Adds the Settings instance as a change listener on the SharedPreferences it is applied to. The
 * onPause function later removes this same instance from the same preferences object.
 */
package com.miretor.preferences;

import android.content.SharedPreferences;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction1;

public final class Settings$$anonfun$onResume$1 extends AbstractFunction1 implements Serializable {

    public static final long serialVersionUID = 0;

    public Settings$$anonfun$onResume$1(final Settings outer) {
        if (outer == null) {
            throw new NullPointerException();
        }
        m_outer = outer;
    }


    @Override
    public final Object apply(final Object v1) {
        apply((SharedPreferences) v1);
        return BoxedUnit.UNIT;
    }


    public final void apply(final SharedPreferences preferences) {
        preferences
                .registerOnSharedPreferenceChangeListener(m_outer);
    }

    private final Settings m_outer;

}
