/*
 * Ties the hooks' work to the window lifetime of their decor view. On attach it calls resume() and
 * registers the hooks' global layout listener; on detach it calls stop() and unregisters that same
 * listener. Both callbacks ignore any view other than the hooks' decor, and a null view matches
 * only a null decor.
 */
package com.miretor.xposed.fscb.hook.application;

import android.view.View;
import android.view.ViewGroup;

import org.scaloid.common.ea;

// Listens for the decor view being attached to or detached from a window.

public final class KeyboardDecorViewHooks$$anon$1 implements View.OnAttachStateChangeListener {

    /**
     * Owner whose decor field, resume(), stop() and _layoutListener() both callbacks use.
     */
    private final KeyboardDecorViewHooks hooks;

    public KeyboardDecorViewHooks$$anon$1(KeyboardDecorViewHooks hooks) {
        // Throwing null raises a NullPointerException, so no listener is built without its owner.
        if (hooks == null) throw null;
        this.hooks = hooks;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        ViewGroup decor = this.hooks.com$miretor$xposed$fscb$hook$application$KeyboardDecorViewHooks$$decor;
        if(view == null) {
            if(decor != null) {
                return;
            }
        } else if(!view.equals(decor)) {
            return;
        }

        this.hooks.resume();
        // Removal at detach only takes effect if _layoutListener() hands back the same listener
        // object that is added here.
        ea.MODULE$.a(this.hooks.com$miretor$xposed$fscb$hook$application$KeyboardDecorViewHooks$$decor).d()
                .addOnGlobalLayoutListener(this.hooks.com$miretor$xposed$fscb$hook$application$KeyboardDecorViewHooks$$_layoutListener());
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        ViewGroup decor = this.hooks.com$miretor$xposed$fscb$hook$application$KeyboardDecorViewHooks$$decor;
        if(view == null) {
            if(decor == null) {
                this.hooks.stop();
                ea.MODULE$.a(this.hooks.com$miretor$xposed$fscb$hook$application$KeyboardDecorViewHooks$$decor).d()
                        .removeOnGlobalLayoutListener(this.hooks.com$miretor$xposed$fscb$hook$application$KeyboardDecorViewHooks$$_layoutListener());
            }
        } else if(view.equals(decor)) {
            this.hooks.stop();
            ea.MODULE$.a(this.hooks.com$miretor$xposed$fscb$hook$application$KeyboardDecorViewHooks$$decor).d()
                    .removeOnGlobalLayoutListener(this.hooks.com$miretor$xposed$fscb$hook$application$KeyboardDecorViewHooks$$_layoutListener());
        }
    }
}
