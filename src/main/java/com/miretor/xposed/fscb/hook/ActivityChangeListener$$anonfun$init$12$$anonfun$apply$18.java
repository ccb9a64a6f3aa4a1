/*
 * Supplies the log text for a blocked attempt to clear FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS,
 * returning the same constant string on every apply() call.
 */
package com.miretor.xposed.fscb.hook;

import scala.cz;
import scala.runtime.a_2;

public final class ActivityChangeListener$$anonfun$init$12$$anonfun$apply$18 extends a_2<String> implements cz {
    @Override
    public final String apply() {
        return "app >> Someone want to clear FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS flag. Ignore such action and leave this flag untouched.";
    }

    public ActivityChangeListener$$anonfun$init$12$$anonfun$apply$18(ActivityChangeListener$$anonfun$init$12 outer) {
    }
}
