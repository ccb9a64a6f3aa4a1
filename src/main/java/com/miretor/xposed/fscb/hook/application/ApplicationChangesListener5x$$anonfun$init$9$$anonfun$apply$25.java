/*
 * Takes a BarsUpdater and returns the WindowInsets its updateColorViews produces for the captured
 * insets, using that method's default second argument. It passes two callbacks, apply$26 for the
 * status view and apply$27 for the navigation view, and each reads this object's helper$4 when it
 * runs.
 */
package com.miretor.xposed.fscb.hook.application;

import android.view.WindowInsets;

import com.miretor.xposed.fscb.util.Helpers$Helper;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

@SuppressWarnings({"unchecked"})
public final class ApplicationChangesListener5x$$anonfun$init$9$$anonfun$apply$25 extends AbstractFunction1<BarsUpdater, WindowInsets> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final WindowInsets insets;
    // Public so the two callbacks can read it through their owner reference; the constructor's
    // owner argument is not stored.
    public final Helpers$Helper helper$4;

    public ApplicationChangesListener5x$$anonfun$init$9$$anonfun$apply$25(ApplicationChangesListener5x$$anonfun$init$9 $outer, Helpers$Helper helper, WindowInsets insets) {
        this.helper$4 = helper;
        this.insets = insets;
    }

    @Override
    public final WindowInsets apply(BarsUpdater barsUpdater) {
        return barsUpdater.updateColorViews(this.insets, barsUpdater.updateColorViews$default$2(), new ApplicationChangesListener5x$$anonfun$init$9$$anonfun$apply$25$$anonfun$apply$26(this), new ApplicationChangesListener5x$$anonfun$init$9$$anonfun$apply$25$$anonfun$apply$27(this));
    }
}
