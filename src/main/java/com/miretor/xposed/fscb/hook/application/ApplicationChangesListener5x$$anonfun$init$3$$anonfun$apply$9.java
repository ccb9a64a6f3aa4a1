/*
 * A zero-argument function that only returns a fixed log message; it is handed to Helpers$.log by
 * the flag-guard function. The outer instance given to the constructor is not kept.
 */
package com.miretor.xposed.fscb.hook.application;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class ApplicationChangesListener5x$$anonfun$init$3$$anonfun$apply$9
        extends AbstractFunction0<String> implements Serializable {
    public static final long serialVersionUID = 0L;

    public ApplicationChangesListener5x$$anonfun$init$3$$anonfun$apply$9(ApplicationChangesListener5x$$anonfun$init$3 outer) {
    }

    @Override
    public final String apply() {
        return "app >> Someone want to clear FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS flag. Ignore such action and leave this flag untouched.";
    }
}
