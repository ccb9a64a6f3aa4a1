/*
 * Removes the Settings instance as a change listener from the SharedPreferences it is applied to.
 * This undoes the registration made by the onResume function, so the instance stops getting change
 * callbacks for that preferences object.
 */
package com.miretor.preferences;

import android.content.SharedPreferences;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction1;

public final class Settings$$anonfun$onPause$1 extends AbstractFunction1 implements Serializable {

    public static final long serialVersionUID = 0;

    public Settings$$anonfun$onPause$1(final Settings outer) {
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
                .unregisterOnSharedPreferenceChangeListener(m_outer);
    }

    private final Settings m_outer;

}
