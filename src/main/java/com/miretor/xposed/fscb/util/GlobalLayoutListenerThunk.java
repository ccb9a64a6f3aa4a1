package com.miretor.xposed.fscb.util;

import android.view.ViewTreeObserver;

import scala.cz;
import scala.runtime.a_2;

public final class GlobalLayoutListenerThunk extends a_2<Object> implements cz {
    GlobalLayoutListenerThunk(Utils$richView view, ViewTreeObserver.OnGlobalLayoutListener listener) { this.listener = listener; }

    /**
     * Gives back the listener passed to addOnGlobalLayoutListener so the caller can unregister it.
     * Nothing is removed here.
     */
    public ViewTreeObserver.OnGlobalLayoutListener apply() {
        return listener;
    }

    private final ViewTreeObserver.OnGlobalLayoutListener listener;
}
