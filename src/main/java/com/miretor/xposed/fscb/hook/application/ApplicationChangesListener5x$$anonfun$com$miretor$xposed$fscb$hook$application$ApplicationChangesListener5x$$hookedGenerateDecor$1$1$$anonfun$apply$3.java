/*
 * Creates a KeyboardDecorViewHooks for the captured decor when apply() runs. The hooks get a
 * Some-wrapped callback that feeds each nav-bar State to the guard background bg$2. The context,
 * window and class loader come from the enclosing closure's fields, so the keyboard hooks share
 * them with the rest of the generated decor's setup.
 */
package com.miretor.xposed.fscb.hook.application;

import android.view.ViewGroup;

import com.miretor.xposed.fscb.hook.BarBackgroundDrawable;

import scala.Serializable;
import scala.Some;
import scala.runtime.AbstractFunction0;

/** A keyboard window's hooks; the nav-bar states SystemUI sends go to the guard background. */
public final class ApplicationChangesListener5x$$anonfun$com$miretor$xposed$fscb$hook$application$ApplicationChangesListener5x$$hookedGenerateDecor$1$1$$anonfun$apply$3 extends AbstractFunction0<KeyboardDecorViewHooks> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final ApplicationChangesListener5x$$anonfun$com$miretor$xposed$fscb$hook$application$ApplicationChangesListener5x$$hookedGenerateDecor$1$1 $outer;
    /**
     * This field is public so that the nested callback apply$4 can read it each time a state
     * arrives.
     */
    public final BarBackgroundDrawable bg$2;
    private final ViewGroup decor$3;

    public ApplicationChangesListener5x$$anonfun$com$miretor$xposed$fscb$hook$application$ApplicationChangesListener5x$$hookedGenerateDecor$1$1$$anonfun$apply$3(ApplicationChangesListener5x$$anonfun$com$miretor$xposed$fscb$hook$application$ApplicationChangesListener5x$$hookedGenerateDecor$1$1 $outer, BarBackgroundDrawable bg, ViewGroup decor) {
        this.$outer = $outer;
        this.bg$2 = bg;
        this.decor$3 = decor;
    }

    /**
     * The nested callback uses this accessor to reach the enclosing closure's onStatesUpdated$1.
     */
    public ApplicationChangesListener5x$$anonfun$com$miretor$xposed$fscb$hook$application$ApplicationChangesListener5x$$hookedGenerateDecor$1$1 com$miretor$xposed$fscb$hook$application$ApplicationChangesListener5x$$anonfun$$anonfun$$$outer() {
        return $outer;
    }

    @Override
    public final KeyboardDecorViewHooks apply() {
        // A new callback is built on each call, and it is given this so that it can reach bg$2 and
        // the outer closure.
        return new KeyboardDecorViewHooks(decor$3, new Some<>(new ApplicationChangesListener5x$$anonfun$com$miretor$xposed$fscb$hook$application$ApplicationChangesListener5x$$hookedGenerateDecor$1$1$$anonfun$apply$3$$anonfun$apply$4(this)),
                $outer.ctx$1, $outer.window$1, $outer.classLoader$1);
    }
}
