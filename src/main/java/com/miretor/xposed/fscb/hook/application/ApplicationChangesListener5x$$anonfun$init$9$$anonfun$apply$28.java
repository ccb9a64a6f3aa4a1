/*
 * Returns the WindowInsets captured at construction; ApplicationChangesListener5x$$anonfun$init$9
 * uses it as the getOrElse fallback, so the insets come back unchanged when no bars updater is
 * stored.
 */
package com.miretor.xposed.fscb.hook.application;

import android.view.WindowInsets;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class ApplicationChangesListener5x$$anonfun$init$9$$anonfun$apply$28 extends AbstractFunction0<WindowInsets> implements Serializable {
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
