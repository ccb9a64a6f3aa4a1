/*
 * Filters events for the hooks' receiver. Work happens only for an UpdatedBarsStates with the
 * keyboard shown, Utils$.v21AndMore() true and the decor shown: it posts a closure to the decor's
 * UI thread that feeds the event's nbState to the optStatesUpdated functions. Every other event
 * yields BoxedUnit.UNIT, and the fallback is never called.
 */
package com.miretor.xposed.fscb.hook.application;

import com.miretor.xposed.fscb.UpdatedBarsStates;
import com.miretor.xposed.fscb.hook.colortaker.State;
import com.miretor.xposed.fscb.util.Event;
import com.miretor.xposed.fscb.util.Utils$;
import com.miretor.xposed.fscb.util.Utils$richView;

import scala.Function1;
import scala.Serializable;
import scala.runtime.AbstractPartialFunction;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class KeyboardDecorViewHooks$$anon$3$$anonfun$receive$1 extends AbstractPartialFunction<Event, Object> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final KeyboardDecorViewHooks$$anon$3 $outer;

    public KeyboardDecorViewHooks$$anon$3$$anonfun$receive$1(KeyboardDecorViewHooks$$anon$3 $outer) {
        super();
        if ($outer == null) throw null;
        this.$outer = $outer;
    }

    @Override
    public final <A1 extends Event, B1> B1 applyOrElse(A1 event, Function1<A1, B1> fallback) {
        if (event instanceof UpdatedBarsStates) {
            UpdatedBarsStates states = (UpdatedBarsStates)event;
            // Read before the checks so the closure gets this event's State.
            State nbState = states.nbState();
            boolean isKeyboardShown = states.isKeyboardShown();
            if (Utils$.MODULE$.v21AndMore() && isKeyboardShown
                    && this.$outer.com$miretor$xposed$fscb$hook$application$KeyboardDecorViewHooks$$anon$$$outer().com$miretor$xposed$fscb$hook$application$KeyboardDecorViewHooks$$decor.isShown()) {
                Utils$richView richView = Utils$.MODULE$.richView(this.$outer.com$miretor$xposed$fscb$hook$application$KeyboardDecorViewHooks$$anon$$$outer().com$miretor$xposed$fscb$hook$application$KeyboardDecorViewHooks$$decor);
                // Only the State is captured now; the setState calls happen later on the UI
                // thread. The Boolean that runOnUiThread returns is boxed as the result.
                return (B1)BoxesRunTime.boxToBoolean(richView.runOnUiThread(new KeyboardDecorViewHooks$$anon$3$$anonfun$receive$1$$anonfun$1(this, nbState),
                        richView.runOnUiThread$default$2()));
            }
        }

        return (B1)BoxedUnit.UNIT;
    }

    @Override
    public final boolean isDefinedAt(Event event) {
        if (event instanceof UpdatedBarsStates) {
            boolean isKeyboardShown = ((UpdatedBarsStates)event).isKeyboardShown();
            if (Utils$.MODULE$.v21AndMore() && isKeyboardShown
                    && this.$outer.com$miretor$xposed$fscb$hook$application$KeyboardDecorViewHooks$$anon$$$outer().com$miretor$xposed$fscb$hook$application$KeyboardDecorViewHooks$$decor.isShown()) {
                return true;
            }
        }

        // Both paths return true, so every Event counts as handled and the filtering is left to
        // applyOrElse.
        return true;
    }

    /**
     * Used by the UI-thread closure to reach this receiver and then the hooks.
     */
    public KeyboardDecorViewHooks$$anon$3 com$miretor$xposed$fscb$hook$application$KeyboardDecorViewHooks$$anon$$anonfun$$$outer() {
        return this.$outer;
    }
}
