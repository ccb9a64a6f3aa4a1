/*
 * Unboxes a colour value to int and sets it directly on the updater's shared status-bar background
 * through color(), returning whatever that call returns.
 */
package com.miretor.xposed.fscb.hook.application;

import android.view.ViewGroup;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

/** A sampled status-bar colour goes straight to the status-bar background (UNSURE). */
public final class ApplicationChangesListener5x$$anonfun$com$miretor$xposed$fscb$hook$application$ApplicationChangesListener5x$$hookedGenerateDecor$1$1$$anonfun$com$miretor$xposed$fscb$hook$application$ApplicationChangesListener5x$$anonfun$$getColors$1$1 extends AbstractFunction1<Object, Object> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final BarsUpdater updater$2;

    public ApplicationChangesListener5x$$anonfun$com$miretor$xposed$fscb$hook$application$ApplicationChangesListener5x$$hookedGenerateDecor$1$1$$anonfun$com$miretor$xposed$fscb$hook$application$ApplicationChangesListener5x$$anonfun$$getColors$1$1(ApplicationChangesListener5x$$anonfun$com$miretor$xposed$fscb$hook$application$ApplicationChangesListener5x$$hookedGenerateDecor$1$1 $outer, BarsUpdater updater, ViewGroup decor) {
        this.updater$2 = updater;
    }

    @Override
    public final Object apply(Object color) {
        // sbBackground() returns the one drawable that the status-bar view uses, so the new colour
        // appears in that view.
        return updater$2.sbBackground().color(BoxesRunTime.unboxToInt(color));
    }
}
