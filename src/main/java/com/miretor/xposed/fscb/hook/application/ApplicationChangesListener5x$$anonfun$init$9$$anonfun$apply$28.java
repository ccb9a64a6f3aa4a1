package com.miretor.xposed.fscb.hook.application;

import android.view.WindowInsets;

import scala.cz;
import scala.runtime.a_2;

/**
 * Returns the insets captured at construction, unchanged, every time it is called.
 */
public final class ApplicationChangesListener5x$$anonfun$init$9$$anonfun$apply$28 extends a_2<WindowInsets> implements cz {
    public static final long serialVersionUID = 0L;
    private final WindowInsets insets;

    public ApplicationChangesListener5x$$anonfun$init$9$$anonfun$apply$28(ApplicationChangesListener5x$$anonfun$init$9 $outer, WindowInsets insets) {
        this.insets = insets;
    }

    @Override
    public final WindowInsets apply() {
        return this.insets;
    }
}
