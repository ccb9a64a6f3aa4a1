package com.miretor.xposed.fscb.util;

import android.view.ViewTreeObserver;

import scala.cz;
import scala.runtime.a_2;

public final class PreDrawListenerThunk extends a_2<Object> implements cz {
    private final ViewTreeObserver.OnPreDrawListener listener;

    PreDrawListenerThunk(Utils$richView view, ViewTreeObserver.OnPreDrawListener listener) { this.listener = listener; }

    /**
     * Hands back the registered pre-draw listener. Calling this does not unregister it.
     */
    public ViewTreeObserver.OnPreDrawListener apply() {
        return listener;
    }
}
