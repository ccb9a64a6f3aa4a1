/*
 * Partial function over Event that handles broadcast events for one AppDecorViewHooks. An
 * UpdatedBarsStates whose id equals the hooks' _hashCode, when v21AndMore holds, is logged and
 * passed to the optStatesUpdated callback. A ChangedStartUpSettings that arrives while
 * _isAppStarting is false is applied through runOnUiThread. KeyboardClosed schedules obtainColors
 * through Utils.onIdle. Every other event returns BoxedUnit.UNIT, so fallback is never called.
 */
package com.miretor.xposed.fscb.hook.application;

import com.miretor.xposed.fscb.ChangedStartUpSettings;
import com.miretor.xposed.fscb.KeyboardClosed$;
import com.miretor.xposed.fscb.UpdatedBarsStates;
import com.miretor.xposed.fscb.hook.colortaker.State;
import com.miretor.xposed.fscb.util.Event;
import com.miretor.xposed.fscb.util.Helpers$;
import com.miretor.xposed.fscb.util.Utils$;
import com.miretor.xposed.fscb.util.Utils$richView;

import scala.Function0;
import scala.Function1;
import scala.Serializable;
import scala.runtime.AbstractPartialFunction;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class AppDecorViewHooks$$anon$2$$anonfun$receive$1 extends AbstractPartialFunction<Event, Object> implements Serializable {
    public static final long serialVersionUID = 0;
    private final AppDecorViewHooks$$anon$2 $outer;

    /**
     * Accessor that the nested functions use to reach the events receiver and, through it, the
     * hooks.
     */
    public AppDecorViewHooks$$anon$2 com$miretor$xposed$fscb$hook$application$AppDecorViewHooks$$anon$$anonfun$$$outer() {
        return this.$outer;
    }

    public AppDecorViewHooks$$anon$2$$anonfun$receive$1(AppDecorViewHooks$$anon$2 $outer) {
        if ($outer == null) {
            throw new NullPointerException();
        }
        this.$outer = $outer;
    }

    @Override // scala.runtime.AbstractPartialFunction, scala.PartialFunction
    public final <A1 extends Event, B1> B1 applyOrElse(A1 event, Function1<A1, B1> fallback) {
        if (event instanceof UpdatedBarsStates) {
            UpdatedBarsStates updatedBarsStates = (UpdatedBarsStates) event;
            int id = updatedBarsStates.id();
            State sbState = updatedBarsStates.sbState();
            State nbState = updatedBarsStates.nbState();
            String nbStyle = updatedBarsStates.nbStyle();
            boolean isKeyboardShown = updatedBarsStates.isKeyboardShown();
            // The id check limits each hooks instance to its own events. For example, id 5 against
            // a _hashCode of 7 falls through the later cases and ends as BoxedUnit.UNIT.
            if (Utils$.MODULE$.v21AndMore() && this.$outer.com$miretor$xposed$fscb$hook$application$AppDecorViewHooks$$anon$$$outer().com$miretor$xposed$fscb$hook$application$AppDecorViewHooks$$_hashCode() == id) {
                Helpers$.MODULE$.log(new AppDecorViewHooks$$anon$2$$anonfun$receive$1$$anonfun$applyOrElse$3(this, sbState, nbState, nbStyle));
                // optStatesUpdated is an Option, so when it is None only the log line happens.
                this.$outer.com$miretor$xposed$fscb$hook$application$AppDecorViewHooks$$anon$$$outer().com$miretor$xposed$fscb$hook$application$AppDecorViewHooks$$optStatesUpdated.foreach(new AppDecorViewHooks$$anon$2$$anonfun$receive$1$$anonfun$applyOrElse$4(this, sbState, nbState, nbStyle, isKeyboardShown));
                return (B1) BoxedUnit.UNIT;
            }
        }
        if (event instanceof ChangedStartUpSettings) {
            ChangedStartUpSettings changedStartUpSettings = (ChangedStartUpSettings) event;
            boolean allowScroll = changedStartUpSettings.allowScroll();
            float scrollInterval = changedStartUpSettings.scrollInterval();
            boolean respectBarTransparency = changedStartUpSettings.respectBarsTransparency();
            // While the app is starting, a settings event goes no further here and also ends as
            // BoxedUnit.UNIT.
            if (!this.$outer.com$miretor$xposed$fscb$hook$application$AppDecorViewHooks$$anon$$$outer().com$miretor$xposed$fscb$hook$application$AppDecorViewHooks$$_isAppStarting()) {
                Utils$richView view = Utils$.MODULE$.richView(this.$outer.com$miretor$xposed$fscb$hook$application$AppDecorViewHooks$$anon$$$outer().com$miretor$xposed$fscb$hook$application$AppDecorViewHooks$$decor);
                // The result is runOnUiThread's boolean, boxed.
                return (B1) BoxesRunTime.boxToBoolean(view.runOnUiThread(new AppDecorViewHooks$$anon$2$$anonfun$receive$1$$anonfun$2(this, allowScroll, scrollInterval, respectBarTransparency), view.runOnUiThread$default$2()));
            }
        }
        // KeyboardClosed is compared by equals against its singleton. onIdle receives the
        // obtainColors action and a function that gives its default second argument.
        return KeyboardClosed$.MODULE$.equals(event) ? (B1) Utils$.MODULE$.onIdle((Function0<Object>) (Function0) new AppDecorViewHooks$$anon$2$$anonfun$receive$1$$anonfun$applyOrElse$1(this), new AppDecorViewHooks$$anon$2$$anonfun$receive$1$$anonfun$applyOrElse$2(this)) : (B1) BoxedUnit.UNIT;
    }

    @Override
    public final boolean isDefinedAt(Event event) {
        if (event instanceof UpdatedBarsStates) {
            int id = ((UpdatedBarsStates) event).id();
            if (Utils$.MODULE$.v21AndMore() && this.$outer.com$miretor$xposed$fscb$hook$application$AppDecorViewHooks$$anon$$$outer().com$miretor$xposed$fscb$hook$application$AppDecorViewHooks$$_hashCode() == id) {
                return true;
            }
        }
        // The match ends in a catch-all case, so every event is accepted
        if (!(event instanceof ChangedStartUpSettings) || this.$outer.com$miretor$xposed$fscb$hook$application$AppDecorViewHooks$$anon$$$outer().com$miretor$xposed$fscb$hook$application$AppDecorViewHooks$$_isAppStarting()) {
            KeyboardClosed$.MODULE$.equals(event);
            return true;
        }
        return true;
    }
}
