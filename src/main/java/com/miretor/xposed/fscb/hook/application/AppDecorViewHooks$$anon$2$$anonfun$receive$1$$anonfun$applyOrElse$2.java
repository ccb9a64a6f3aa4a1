/*
 * Second argument to Utils.onIdle in the KeyboardClosed branch: a function that returns, boxed,
 * whatever Utils.onIdle$default$2 gives.
 */
package com.miretor.xposed.fscb.hook.application;

import com.miretor.xposed.fscb.util.Utils$;

import scala.Serializable;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction0;

public final class AppDecorViewHooks$$anon$2$$anonfun$receive$1$$anonfun$applyOrElse$2 extends AbstractFunction0 implements Serializable {
    public static final long serialVersionUID = 0;

    @Override
    public final Object apply() {
        return BoxesRunTime.boxToBoolean(apply_2());
    }

    /**
     * The receive function is accepted but not stored, because the body reads no outer state.
     */
    public AppDecorViewHooks$$anon$2$$anonfun$receive$1$$anonfun$applyOrElse$2(AppDecorViewHooks$$anon$2$$anonfun$receive$1 $outer) {
    }

    public final boolean apply_2() {
        return apply$mcZ$sp();
    }

    @Override
    public boolean apply$mcZ$sp() {
        boolean defaultValue;
        defaultValue = Utils$.MODULE$.onIdle$default$2();
        return defaultValue;
    }
}
