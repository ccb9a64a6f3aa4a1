/*
 * Holds a window helper, insets and an animate flag. Given a BarsUpdater, it calls
 * updateColorViews with the insets, the flag and two callbacks: apply$13 for the status bar view
 * and apply$15 for the navigation bar view. The WindowInsets returned by the updater is passed
 * back unchanged.
 */
package com.miretor.xposed.fscb.hook.application;

import android.view.WindowInsets;

import com.miretor.xposed.fscb.util.Helpers$Helper;

import scala.Function1;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class ApplicationChangesListener5x$$anonfun$init$6$$anonfun$apply$12 extends AbstractFunction1<BarsUpdater, WindowInsets>
        implements Serializable {
    public static final long serialVersionUID = 0L;
    /**
     * Public so both callbacks can reach the window through helper$2.self().
     */
    public final Helpers$Helper helper$2;
    private final WindowInsets insets$1;
    private final boolean animate$1;

    public ApplicationChangesListener5x$$anonfun$init$6$$anonfun$apply$12(ApplicationChangesListener5x$$anonfun$init$6 $outer,
            Helpers$Helper helper, WindowInsets insets, boolean animate) {
        this.helper$2 = helper;
        this.insets$1 = insets;
        this.animate$1 = animate;
    }

    @Override
    public final WindowInsets apply(BarsUpdater updater) {
        return updater.updateColorViews(this.insets$1, this.animate$1, (Function1) new ApplicationChangesListener5x$$anonfun$init$6$$anonfun$apply$12$$anonfun$apply$13(this), (Function1) new ApplicationChangesListener5x$$anonfun$init$6$$anonfun$apply$12$$anonfun$apply$15(this));
    }
}
