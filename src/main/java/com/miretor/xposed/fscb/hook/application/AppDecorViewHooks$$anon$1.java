/*
 * Forwards attach and detach callbacks to the owning AppDecorViewHooks: when its decor is attached
 * it calls resume, and when the decor is detached it calls stop.
 */
package com.miretor.xposed.fscb.hook.application;

import android.view.View;
import android.view.ViewGroup;

public final class AppDecorViewHooks$$anon$1 implements View.OnAttachStateChangeListener {
    private final AppDecorViewHooks $outer;

    @Override // android.view.View.OnAttachStateChangeListener
    public void onViewAttachedToWindow(View view) {
        ViewGroup decor = this.$outer.com$miretor$xposed$fscb$hook$application$AppDecorViewHooks$$decor;
        // The decor field is read at each callback, so a later reassignment takes effect. A null
        // view matches only a null decor, and any other view is ignored.
        if (view == null ? decor == null : view.equals(decor)) {
            this.$outer.resume();
        }
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public void onViewDetachedFromWindow(View view) {
        ViewGroup decor = this.$outer.com$miretor$xposed$fscb$hook$application$AppDecorViewHooks$$decor;
        if (view == null ? decor == null : view.equals(decor)) {
            this.$outer.stop();
        }
    }

    public AppDecorViewHooks$$anon$1(AppDecorViewHooks $outer) {
        if ($outer == null) {
            throw new NullPointerException();
        }
        this.$outer = $outer;
    }
}
