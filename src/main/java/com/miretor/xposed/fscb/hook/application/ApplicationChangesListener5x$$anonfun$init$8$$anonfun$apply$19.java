/*
 * Calls updateColorViews on a bars updater with the insets and animate flag captured from init$8,
 * plus two callbacks, apply$20 and apply$22, for the status and navigation bar views. The
 * updater's returned insets become the result. helper$3 is public so both callbacks can read the
 * helper from this instance.
 */
package com.miretor.xposed.fscb.hook.application;

import android.view.WindowInsets;

import com.miretor.xposed.fscb.util.Helpers$Helper;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class ApplicationChangesListener5x$$anonfun$init$8$$anonfun$apply$19 extends AbstractFunction1<BarsUpdater, WindowInsets> implements Serializable {
    public static final long serialVersionUID = 0;
    public final Helpers$Helper helper$3;
    private final WindowInsets insets$3;
    private final boolean animate$1;

    /**
     * Updates the color views through the {@see BarsUpdater}, setting field <i>view</i>
     * of the status and navigation bar color view states.
     */
    public final WindowInsets apply(BarsUpdater barsUpdater) {
        // Both callbacks hold this instance, so they see the same helper.
        return barsUpdater.updateColorViews(this.insets$3, this.animate$1, new ApplicationChangesListener5x$$anonfun$init$8$$anonfun$apply$19$$anonfun$apply$20(this), new ApplicationChangesListener5x$$anonfun$init$8$$anonfun$apply$19$$anonfun$apply$22(this));
    }

    public ApplicationChangesListener5x$$anonfun$init$8$$anonfun$apply$19(ApplicationChangesListener5x$$anonfun$init$8 $outer, Helpers$Helper helper2, WindowInsets insets2, boolean animate2) {
        this.helper$3 = helper2;
        this.insets$3 = insets2;
        this.animate$1 = animate2;
    }
}
