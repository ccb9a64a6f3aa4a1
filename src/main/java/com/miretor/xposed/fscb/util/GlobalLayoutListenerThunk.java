/*
 * Keeps the global-layout listener registered by onGlobalLayout and returns it from apply, so the
 * caller can later remove that exact listener from the observer.
 */
package com.miretor.xposed.fscb.util;

import android.view.ViewTreeObserver;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class GlobalLayoutListenerThunk extends AbstractFunction0<Object> implements Serializable {
    GlobalLayoutListenerThunk(Utils$richView view, ViewTreeObserver.OnGlobalLayoutListener listener) { this.listener = listener; }

    public ViewTreeObserver.OnGlobalLayoutListener apply() {
        return listener;
    }

    private final ViewTreeObserver.OnGlobalLayoutListener listener;
}
