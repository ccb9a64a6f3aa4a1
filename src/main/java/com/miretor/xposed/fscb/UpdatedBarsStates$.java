/*
 * Singleton factory for UpdatedBarsStates values: apply builds one from an id, the status-bar and
 * navigation-bar State values, a navigation-bar style string and a keyboard-shown flag. unapply
 * splits a value back into a Tuple5 in that same order. The untyped five-argument apply unboxes
 * and casts its arguments before forwarding, and readResolve keeps deserialization returning the
 * single MODULE$ instance.
 */
package com.miretor.xposed.fscb;

import com.miretor.xposed.fscb.hook.colortaker.State;

import scala.None$;
import scala.Option;
import scala.Serializable;
import scala.Some;
import scala.Tuple5;
import scala.runtime.AbstractFunction5;
import scala.runtime.BoxesRunTime;

public final class UpdatedBarsStates$ extends AbstractFunction5 implements Serializable {
    public static UpdatedBarsStates$ MODULE$ = null;

    static {
        new UpdatedBarsStates$();
    }

    private UpdatedBarsStates$() {
        MODULE$ = this;
    }

    private Object readResolve() {
        return MODULE$;
    }

    public UpdatedBarsStates apply(final int id, final State sbState, final State nbState, final String nbStyle, final boolean isKeyboardShown) {
        return new UpdatedBarsStates(id, sbState, nbState, nbStyle, isKeyboardShown);
    }

    @Override
    public Object apply(final Object v1, final Object v2, final Object v3, final Object v4, final Object v5) {
        // Arguments are cast by position, so a State passed in the wrong slot fails with a
        // ClassCastException here.
        return this.apply(BoxesRunTime.unboxToInt(v1), (State) v2, (State) v3, (String) v4, BoxesRunTime.unboxToBoolean(v5));
    }

    @Override
    public final String toString() {
        return "UpdatedBarsStates";
    }

    public Option<Tuple5<Object, State, State, String, Object>> unapply(final UpdatedBarsStates states) {
        // A null argument gives None; otherwise the id and keyboard flag are boxed and the two
        // State values and style string go into the tuple unchanged.
        return (states == null) ? ((Option<Tuple5<Object, State, State, String, Object>>) (Option) None$.MODULE$) : new Some<Tuple5<Object, State, State, String, Object>>(new Tuple5((Object) BoxesRunTime.boxToInteger(states.id()), (Object) states.sbState(), (Object) states.nbState(), (Object) states.nbStyle(), (Object) BoxesRunTime.boxToBoolean(states.isKeyboardShown())));
    }
}
