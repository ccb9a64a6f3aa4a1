package com.miretor.xposed.fscb.hook.colortaker;

import scala.Option;
import scala.Tuple5;
import scala.cz;
import scala.da;
import scala.r;
import scala.runtime.aa;
import scala.runtime.ai;

/**
 * The companion for State: it builds and matches instances from its five fields.
 */
public final class State$ extends aa<Object, Object, Object, String, Object, State> implements cz {
    public static State$ MODULE$ = null;

    static {
        new State$();
    }

    @Override
    public final String toString() {
        return "State";
    }

    public State apply(int bgColor, int fgColor, int overlayColor, String overlayMode, int mode) {
        return new State(bgColor, fgColor, overlayColor, overlayMode, mode);
    }

    /**
     * This generic form converts each argument and delegates. A non-String overlayMode throws
     * ClassCastException.
     */
    @Override
    public Object apply(Object bgColor, Object fgColor, Object overlayColor, Object overlayMode, Object mode) {
        return this.apply(ai.e(bgColor), ai.e(fgColor), ai.e(overlayColor), (String)overlayMode, ai.e(mode));
    }

    /**
     * A null state yields r.MODULE$ instead of throwing. Otherwise the fields come back in
     * constructor order.
     */
    public Option<Tuple5<Object, Object, Object, String, Object>> unapply(State state) {
        return state == null ? (Option<Tuple5<Object, Object, Object, String, Object>>)(Option)r.MODULE$ : new da<Tuple5<Object, Object, Object, String, Object>>(new Tuple5<Object, Object, Object, String, Object>(ai.a(state.bgColor()), ai.a(state.fgColor()), ai.a(state.overlayColor()), state.overlayMode(), ai.a(state.mode())));
    }

    /**
     * Returns the existing instance, so deserialization never creates a second companion.
     */
    private Object readResolve() {
        return State$.MODULE$;
    }

    private State$() {
        State$.MODULE$ = this;
    }
}
