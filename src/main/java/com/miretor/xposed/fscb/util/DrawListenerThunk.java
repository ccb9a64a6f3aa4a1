package com.miretor.xposed.fscb.util;

import android.view.ViewTreeObserver;

import scala.cz;
import scala.runtime.a_2;

public final class DrawListenerThunk extends a_2<Object> implements cz {
    private final ViewTreeObserver.OnDrawListener listener;

    DrawListenerThunk(Utils$richView view, ViewTreeObserver.OnDrawListener listener) { this.listener = listener; }

    /**
     * Returns the registered listener so the caller can remove it later.
     */
    public ViewTreeObserver.OnDrawListener apply() {
        return listener;
    }
}
