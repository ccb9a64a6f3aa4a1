/*
 * Supplies the fallback result for init$6: a zero-argument function that returns the insets
 * captured at construction, used when the helper has no bars updater.
 */
package com.miretor.xposed.fscb.hook.application;

import android.view.WindowInsets;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class ApplicationChangesListener5x$$anonfun$init$6$$anonfun$apply$17 extends AbstractFunction0<WindowInsets> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final WindowInsets insets$2;

    public final WindowInsets apply() {
        return this.insets$2;
    }

    public ApplicationChangesListener5x$$anonfun$init$6$$anonfun$apply$17(ApplicationChangesListener5x$$anonfun$init$6 $outer, WindowInsets insets2) {
        this.insets$2 = insets2;
    }
}
