/*
 * Tests whether a preference header is accepted on the running SDK. A header passes when it has no
 * fragment arguments, when it has arguments without a "version" key, or when its "version" int
 * equals Build.VERSION.SDK_INT.
 */
package com.miretor.preferences;

import android.os.Build;
import android.preference.PreferenceActivity;

import scala.Serializable;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction1;

/**
 * Checks whether header applies to the running SDK version.
 */
public final class Settings$$anonfun$onBuildHeaders$1 extends AbstractFunction1 implements Serializable {

    public static final long serialVersionUID = 0;


    public Settings$$anonfun$onBuildHeaders$1(final Settings settings) {
    }


    @Override
    public final Object apply(final Object v1) {
        return BoxesRunTime.boxToBoolean(apply((PreferenceActivity.Header) v1));
    }


    public final boolean apply(final PreferenceActivity.Header header) {
        final int version = Build.VERSION.SDK_INT;
        final boolean v1 = null == header.fragmentArguments;
        final boolean v2 = null != header.fragmentArguments && !header.fragmentArguments.containsKey("version");
        final boolean v3 = null != header.fragmentArguments && header.fragmentArguments.containsKey("version") &&
                header.fragmentArguments.getInt("version") == version;

        // For example, on SDK 23 a header with version 21 gives false, while one with version 23
        // or with no version key gives true.
        return v1 || v2 || v3;
    }

}
