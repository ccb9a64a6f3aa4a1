/*
 * Zero-argument factory passed to getOrSetAdditional for keyboard windows. apply builds a
 * KeyboardDecorViewHooks from the decor view, the constructor's default second argument, and the
 * provider's context, window and its GenerateDecorListener's class loader, without any colour
 * function.
 */
package com.miretor.xposed.fscb.hook.application;

import android.view.ViewGroup;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class KeyboardHooksFactory
        extends AbstractFunction0<KeyboardDecorViewHooks> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final DecorViewHooksProvider outer;
    private final ViewGroup decor;

    public KeyboardHooksFactory(DecorViewHooksProvider outer,
                                ViewGroup group) {
        super();
        // throw null raises NullPointerException right away for a missing provider, before apply
        // could dereference it.
        if (outer == null) {
            throw null;
        }
        this.outer = outer;
        this.decor = group;
    }

    @Override
    public final KeyboardDecorViewHooks apply() {
        return new KeyboardDecorViewHooks(decor, KeyboardDecorViewHooks$.MODULE$.$lessinit$greater$default$2(),
                outer.ctx, outer.window, outer.outer().classLoader);
    }
}
