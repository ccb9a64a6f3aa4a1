/*
 * Singleton factory and extractor for OnKeyboardColorsChange messages wrapping one TintState. The
 * static block fills MODULE$, and apply builds a message around the given state. unapply yields
 * Some(state), or None for a null message, and readResolve keeps a single instance across
 * deserialization.
 */
package com.miretor.xposed.fscb;

import java.io.Serializable;

import com.miretor.xposed.fscb.hooks.prefs.TintState;

import scala.Option;
import scala.Some;
import scala.None$;
import scala.runtime.AbstractFunction1;

public final class OnKeyboardColorsChange$ extends AbstractFunction1<TintState, OnKeyboardColorsChange> implements Serializable {

    public static OnKeyboardColorsChange$ MODULE$ = null;

    static {
        new OnKeyboardColorsChange$();
    }

    private OnKeyboardColorsChange$() {
        MODULE$ = this;
    }

    @Override
    public final String toString() {
        return "OnKeyboardColorsChange";
    }

    @Override
    public OnKeyboardColorsChange apply(TintState state) {
        return new OnKeyboardColorsChange(state);
    }

    public Option<TintState> unapply(OnKeyboardColorsChange x$0) {
        if (x$0 == null) {
            return (Option)None$.MODULE$;
        } else {
            return new Some(x$0.state());
        }
    }

    private Object readResolve() {
        return MODULE$;
    }
}
