/*
 * Builds a BarsUpdater for the captured decor view and the enclosing closure's window, and it does
 * so only when apply() is called.
 */
package com.miretor.xposed.fscb.hook.application;

import android.view.ViewGroup;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

/** The decor's BarsUpdater, made the first time it is asked for ("barsUpdater"). */
public final class ApplicationChangesListener5x$$anonfun$com$miretor$xposed$fscb$hook$application$ApplicationChangesListener5x$$hookedGenerateDecor$1$1$$anonfun$3 extends AbstractFunction0<BarsUpdater> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final ApplicationChangesListener5x$$anonfun$com$miretor$xposed$fscb$hook$application$ApplicationChangesListener5x$$hookedGenerateDecor$1$1 $outer;
    private final ViewGroup decor$2;

    public ApplicationChangesListener5x$$anonfun$com$miretor$xposed$fscb$hook$application$ApplicationChangesListener5x$$hookedGenerateDecor$1$1$$anonfun$3(ApplicationChangesListener5x$$anonfun$com$miretor$xposed$fscb$hook$application$ApplicationChangesListener5x$$hookedGenerateDecor$1$1 $outer, ViewGroup decor) {
        this.$outer = $outer;
        this.decor$2 = decor;
    }

    @Override
    public final BarsUpdater apply() {
        // The window is read from the enclosing closure's window$1 field at call time, so the
        // updater draws bars for the same window whose decor was generated.
        return new BarsUpdater(decor$2, $outer.window$1);
    }
}
