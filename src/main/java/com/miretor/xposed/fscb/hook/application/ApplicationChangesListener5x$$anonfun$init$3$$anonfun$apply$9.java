package com.miretor.xposed.fscb.hook.application;

import scala.cz;
import scala.runtime.a_2;

public final class ApplicationChangesListener5x$$anonfun$init$3$$anonfun$apply$9
        extends a_2<String> implements cz {
    public static final long serialVersionUID = 0L;

    public ApplicationChangesListener5x$$anonfun$init$3$$anonfun$apply$9(ApplicationChangesListener5x$$anonfun$init$3 outer) {
    }

    @Override
    public final String apply() {
        return "app >> Someone want to clear FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS flag. Ignore such action and leave this flag untouched.";
    }
}
