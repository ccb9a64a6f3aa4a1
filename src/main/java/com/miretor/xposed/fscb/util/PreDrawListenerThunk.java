/*
 * Keeps the pre-draw listener registered by onPreDraw and returns it from apply, so the caller can
 * later remove that exact listener.
 */
package com.miretor.xposed.fscb.util;

import android.view.ViewTreeObserver;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class PreDrawListenerThunk extends AbstractFunction0<Object> implements Serializable {
    private final ViewTreeObserver.OnPreDrawListener listener;

    PreDrawListenerThunk(Utils$richView view, ViewTreeObserver.OnPreDrawListener listener) { this.listener = listener; }

    public ViewTreeObserver.OnPreDrawListener apply() {
        return listener;
    }
}
