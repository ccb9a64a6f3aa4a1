/*
 * Zero-argument factory passed to getOrSetAdditional for non-keyboard windows. apply builds an
 * AppDecorViewHooks from the decor view, a ColorsFunction that samples colours through the
 * provider, the constructor's default third argument, and the provider's context, window and its
 * GenerateDecorListener's class loader.
 */
package com.miretor.xposed.fscb.hook.application;

import android.view.ViewGroup;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class AppHooksFactory
        extends AbstractFunction0<AppDecorViewHooks> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final DecorViewHooksProvider outer;
    public final ViewGroup decor;

    public AppHooksFactory(DecorViewHooksProvider outer,
                           ViewGroup group) {
        super();
        // throw null raises NullPointerException at construction, so a null provider fails here
        // rather than later inside apply.
        if (outer == null) {
            throw null;
        }
        this.outer = outer;
        this.decor = group;
    }

    @Override
    public final AppDecorViewHooks apply() {
        return new AppDecorViewHooks(decor, new ColorsFunction(this),
                AppDecorViewHooks$.MODULE$.$lessinit$greater$default$3(), outer.ctx, outer.window,
                outer.outer().classLoader);
    }

    public DecorViewHooksProvider outer() {
        return outer;
    }
}
