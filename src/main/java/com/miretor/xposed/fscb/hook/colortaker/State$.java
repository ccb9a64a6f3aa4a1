/*
 * The companion singleton for State. It builds a State from five fields (bgColor, fgColor,
 * overlayColor, overlayMode, mode) and takes one apart again for pattern matching. The untyped
 * apply from AbstractFunction5 unboxes its arguments and forwards them to the typed one.
 * readResolve returns MODULE$, so deserializing the companion keeps a single instance.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import scala.Option;
import scala.Tuple5;
import scala.Serializable;
import scala.Some;
import scala.None$;
import scala.runtime.AbstractFunction5;
import scala.runtime.BoxesRunTime;

public final class State$ extends AbstractFunction5 implements Serializable {
    public static State$ MODULE$ = null;

    static {
        new State$();
    }

    @Override
    public final String toString() {
        // This fixed name is what printing the companion itself shows.
        return "State";
    }

    public State apply(int bgColor, int fgColor, int overlayColor, String overlayMode, int mode) {
        return new State(bgColor, fgColor, overlayColor, overlayMode, mode);
    }

    @Override
    public Object apply(Object bgColor, Object fgColor, Object overlayColor, Object overlayMode, Object mode) {
        // Each argument is cast or unboxed in constructor order. An overlayMode that is not a
        // String throws ClassCastException.
        return this.apply(BoxesRunTime.unboxToInt(bgColor), BoxesRunTime.unboxToInt(fgColor), BoxesRunTime.unboxToInt(overlayColor), (String)overlayMode, BoxesRunTime.unboxToInt(mode));
    }

    /**
     * A null state yields None instead of throwing. Otherwise the fields come back in
     * constructor order.
     */
    public Option<Tuple5<Object, Object, Object, String, Object>> unapply(State state) {
        return state == null ? (Option<Tuple5<Object, Object, Object, String, Object>>)(Option)None$.MODULE$ : new Some<Tuple5<Object, Object, Object, String, Object>>(new Tuple5<Object, Object, Object, String, Object>(BoxesRunTime.boxToInteger(state.bgColor()), BoxesRunTime.boxToInteger(state.fgColor()), BoxesRunTime.boxToInteger(state.overlayColor()), state.overlayMode(), BoxesRunTime.boxToInteger(state.mode())));
    }

    private Object readResolve() {
        return State$.MODULE$;
    }

    private State$() {
        State$.MODULE$ = this;
    }
}
