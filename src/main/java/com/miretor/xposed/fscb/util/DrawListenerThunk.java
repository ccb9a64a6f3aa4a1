/*
 * Keeps the draw listener registered by onDraw and returns it from apply, so whoever holds this
 * thunk can later remove that same listener.
 */
package com.miretor.xposed.fscb.util;

import android.view.ViewTreeObserver;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class DrawListenerThunk extends AbstractFunction0<Object> implements Serializable {
    private final ViewTreeObserver.OnDrawListener listener;

    DrawListenerThunk(Utils$richView view, ViewTreeObserver.OnDrawListener listener) { this.listener = listener; }

    public ViewTreeObserver.OnDrawListener apply() {
        return listener;
    }
}
