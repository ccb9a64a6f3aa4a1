/*
 * Returns the same BarBackgroundDrawable on every apply(), so every caller gets the one drawable
 * instance that was captured at construction.
 */
package com.miretor.xposed.fscb.hook.application;

import com.miretor.xposed.fscb.hook.BarBackgroundDrawable;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

/** The keyboard window's nav-bar guard background ("navbarGuardBackground"). */
public final class ApplicationChangesListener5x$$anonfun$com$miretor$xposed$fscb$hook$application$ApplicationChangesListener5x$$hookedGenerateDecor$1$1$$anonfun$apply$2 extends AbstractFunction0<BarBackgroundDrawable> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final BarBackgroundDrawable bg$1;

    public ApplicationChangesListener5x$$anonfun$com$miretor$xposed$fscb$hook$application$ApplicationChangesListener5x$$hookedGenerateDecor$1$1$$anonfun$apply$2(ApplicationChangesListener5x$$anonfun$com$miretor$xposed$fscb$hook$application$ApplicationChangesListener5x$$hookedGenerateDecor$1$1 $outer, BarBackgroundDrawable bg) {
        this.bg$1 = bg;
    }

    @Override
    public final BarBackgroundDrawable apply() {
        // Returns the stored drawable itself rather than a copy, so a change made through it shows
        // in every view that uses it as a background.
        return bg$1;
    }
}
