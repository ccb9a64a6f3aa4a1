/*
 * Wrapper that applies the captured update function and returns its result. applyOrElse$4 hands it
 * to the decor's runOnUiThread helper.
 */
package com.miretor.xposed.fscb.hook.application;

import scala.Function0;
import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class AppDecorViewHooks$$anon$2$$anonfun$receive$1$$anonfun$applyOrElse$4$$anonfun$1 extends AbstractFunction0<Object> implements Serializable {
    public static final long serialVersionUID = 0;
    private final Function0<Object> update$1;

    @Override
    public final Object apply() {
        return this.update$1.apply();
    }

    public AppDecorViewHooks$$anon$2$$anonfun$receive$1$$anonfun$applyOrElse$4$$anonfun$1(AppDecorViewHooks$$anon$2$$anonfun$receive$1$$anonfun$applyOrElse$4 $outer, Function0 update) {
        // Only update is kept; the outer function is not stored.
        this.update$1 = update;
    }
}
