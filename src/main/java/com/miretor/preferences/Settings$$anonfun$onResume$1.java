package com.miretor.preferences;

import android.content.SharedPreferences;

import scala.cz;
import scala.runtime.ah;
import scala.runtime.f_2;

public final class Settings$$anonfun$onResume$1 extends f_2<SharedPreferences, ah> implements cz {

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
        return ah.a;
    }


    /**
     * Settings is the change listener itself. It must be unregistered with this same instance on
     * pause.
     */
    public final void apply(final SharedPreferences preferences) {
        preferences
                .registerOnSharedPreferenceChangeListener(m_outer);
    }

    private final Settings m_outer;

}
