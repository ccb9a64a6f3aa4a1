/*
 * Supplies the constant color used when sampling the pixel throws. Try.getOrElse evaluates it only
 * in that case, so it never runs after a successful sample.
 */
package com.miretor.xposed.fscb.hook.application;

import scala.Serializable;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction0;

public final class KeyboardDecorViewHooks$$anon$2$$anonfun$onGlobalLayout$1$$anonfun$apply$2 extends AbstractFunction0 implements Serializable {
    public static final long serialVersionUID = 0L;

    /**
     * The enclosing function is accepted but not kept, since the result never depends on it.
     */
    public KeyboardDecorViewHooks$$anon$2$$anonfun$onGlobalLayout$1$$anonfun$apply$2(KeyboardDecorViewHooks$$anon$2$$anonfun$onGlobalLayout$1 $outer) {
    }

    public final int applyInt() {
        return this.apply$mcI$sp();
    }

    @Override
    public final Object apply() {
        return BoxesRunTime.boxToInteger(applyInt());
    }

    // Falls back to opaque black.
    @Override
    public int apply$mcI$sp() {
        return -16777216;
    }
}
