/*
 * Builds the AppDecorViewHooks of an app window when apply() runs. It wires in three function
 * objects that all hold this closure: apply$6 samples colours, and the pair apply$7 and apply$8,
 * wrapped in Some, stores and then draws states. Because the updater, the ObjectRef source key and
 * the IntRef background colour are fields here, all callbacks for one decor work on one shared set
 * of mutable values.
 */
package com.miretor.xposed.fscb.hook.application;

import android.view.ViewGroup;

import scala.Serializable;
import scala.Some;
import scala.Tuple2;
import scala.runtime.AbstractFunction0;
import scala.runtime.IntRef;
import scala.runtime.ObjectRef;

/**
 * An app window's hooks: colours are sampled with getColors, and the states SystemUI sends are
 * set on the BarsUpdater's backgrounds (setStates), then drawn (updateStates).
 */
public final class ApplicationChangesListener5x$$anonfun$com$miretor$xposed$fscb$hook$application$ApplicationChangesListener5x$$hookedGenerateDecor$1$1$$anonfun$apply$5 extends AbstractFunction0<AppDecorViewHooks> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final ApplicationChangesListener5x$$anonfun$com$miretor$xposed$fscb$hook$application$ApplicationChangesListener5x$$hookedGenerateDecor$1$1 $outer;
    public final BarsUpdater updater$1;
    /**
     * A mutable holder that is passed to both getColors$1 and setStates$1, so a value stored by
     * one call is seen by the other.
     */
    public final ObjectRef sourceKey$1;
    /**
     * A mutable holder that is passed to both setStates$1 and updateStates$1, so both see one
     * background colour.
     */
    public final IntRef bgColor$1;
    public final ViewGroup decor$4;

    public ApplicationChangesListener5x$$anonfun$com$miretor$xposed$fscb$hook$application$ApplicationChangesListener5x$$hookedGenerateDecor$1$1$$anonfun$apply$5(ApplicationChangesListener5x$$anonfun$com$miretor$xposed$fscb$hook$application$ApplicationChangesListener5x$$hookedGenerateDecor$1$1 $outer, BarsUpdater updater, ObjectRef sourceKey, IntRef bgColor, ViewGroup decor) {
        this.$outer = $outer;
        this.updater$1 = updater;
        this.sourceKey$1 = sourceKey;
        this.bgColor$1 = bgColor;
        this.decor$4 = decor;
    }

    /**
     * The nested callbacks apply$6, apply$7 and apply$8 use this accessor to reach getColors$1,
     * setStates$1 and updateStates$1 on the enclosing closure.
     */
    public ApplicationChangesListener5x$$anonfun$com$miretor$xposed$fscb$hook$application$ApplicationChangesListener5x$$hookedGenerateDecor$1$1 com$miretor$xposed$fscb$hook$application$ApplicationChangesListener5x$$anonfun$$$outer() {
        return $outer;
    }

    @Override
    public final AppDecorViewHooks apply() {
        // The Tuple2 keeps the store callback and the draw callback together as one optional pair.
        // The context, window and class loader are read from the outer closure on each call.
        return new AppDecorViewHooks(decor$4, new ApplicationChangesListener5x$$anonfun$com$miretor$xposed$fscb$hook$application$ApplicationChangesListener5x$$hookedGenerateDecor$1$1$$anonfun$apply$5$$anonfun$apply$6(this),
                new Some<>(new Tuple2<>(new ApplicationChangesListener5x$$anonfun$com$miretor$xposed$fscb$hook$application$ApplicationChangesListener5x$$hookedGenerateDecor$1$1$$anonfun$apply$5$$anonfun$apply$7(this), new ApplicationChangesListener5x$$anonfun$com$miretor$xposed$fscb$hook$application$ApplicationChangesListener5x$$hookedGenerateDecor$1$1$$anonfun$apply$5$$anonfun$apply$8(this))),
                $outer.ctx$1, $outer.window$1, $outer.classLoader$1);
    }
}
