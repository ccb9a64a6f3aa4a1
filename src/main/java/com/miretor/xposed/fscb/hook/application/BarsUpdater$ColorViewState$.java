/*
 * Builds ColorViewState values for one BarsUpdater, which it keeps and hands to each new state.
 * The boxed eleven-argument apply unboxes or casts its arguments and forwards them to the typed
 * apply. unapply turns a state back into a tuple of the same eleven values.
 */
package com.miretor.xposed.fscb.hook.application;

import android.view.View;

import com.miretor.xposed.fscb.hook.BarBackgroundDrawable;

import scala.Option;
import scala.Tuple11;
import scala.Serializable;
import scala.Some;
import scala.None$;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction11;

public class BarsUpdater$ColorViewState$ extends AbstractFunction11 implements Serializable {
    private final BarsUpdater updater;

    public BarsUpdater$ColorViewState$(BarsUpdater updater) {
        // A null updater is rejected at once, since throw null raises a NullPointerException.
        if (updater == null) {
            throw null;
        }
        this.updater = updater;
    }

    private Object readResolve() {
        // Java serialization calls this after reading an instance, so the deserialized object is
        // replaced by whatever the updater's accessor returns.
        return updater.com$miretor$xposed$fscb$hook$application$BarsUpdater$$ColorViewState();
    }

    /**
     * Passes this factory's updater as the outer instance, so every state built here belongs to
     * that updater.
     */
    public BarsUpdater$ColorViewState apply(int systemUiHideFlag, int translucentFlag, int verticalGravity, int horizontalGravity, String transitionName, int id, int hideWindowFlag, BarBackgroundDrawable background, View view, int targetVisibility, boolean present) {
        return new BarsUpdater$ColorViewState(updater, systemUiHideFlag, translucentFlag, verticalGravity, horizontalGravity, transitionName, id, hideWindowFlag, background, view, targetVisibility, present);
    }

    @Override
    public Object apply(Object systemUiHideFlag, Object translucentFlag, Object verticalGravity, Object horizontalGravity, Object transitionName, Object id, Object hideWindowFlag, Object background, Object view, Object targetVisibility, Object present) {
        // Reference arguments are cast, so a transitionName, background or view of another type
        // throws ClassCastException. The int and boolean arguments are unboxed in the same
        // positions the typed apply expects.
        return apply(BoxesRunTime.unboxToInt(systemUiHideFlag), BoxesRunTime.unboxToInt(translucentFlag), BoxesRunTime.unboxToInt(verticalGravity), BoxesRunTime.unboxToInt(horizontalGravity), (String) transitionName, BoxesRunTime.unboxToInt(id), BoxesRunTime.unboxToInt(hideWindowFlag), (BarBackgroundDrawable) background, (View) view, BoxesRunTime.unboxToInt(targetVisibility), BoxesRunTime.unboxToBoolean(present));
    }

    @Override
    public final String toString() {
        // Fixed name, matching the productPrefix of the states this builds.
        return "ColorViewState";
    }

    /**
     * A null state yields None instead of a tuple. Otherwise the fields come back in
     * constructor order.
     */
    public Option<Tuple11<Object, Object, Object, Object, String, Object, Object, BarBackgroundDrawable, View, Object, Object>> unapply(BarsUpdater$ColorViewState state) {
        return state == null
                ? (Option<Tuple11<Object, Object, Object, Object, String, Object, Object, BarBackgroundDrawable, View, Object, Object>>) (Option) None$.MODULE$
                : new Some<>(new Tuple11<>(BoxesRunTime.boxToInteger(state.systemUiHideFlag()), BoxesRunTime.boxToInteger(state.translucentFlag()), BoxesRunTime.boxToInteger(state.verticalGravity()), BoxesRunTime.boxToInteger(state.horizontalGravity()), state.transitionName(), BoxesRunTime.boxToInteger(state.id()), BoxesRunTime.boxToInteger(state.hideWindowFlag()), state.background(), state.view(), BoxesRunTime.boxToInteger(state.targetVisibility()), BoxesRunTime.boxToBoolean(state.present())));
    }

    /**
     * These three return 0, false and null, and the apply$default$ methods below return the same
     * three values, so the two sets agree.
     */
    public int $lessinit$greater$default$10() {
        return 0;
    }

    public boolean $lessinit$greater$default$11() {
        return false;
    }

    public View $lessinit$greater$default$9() {
        return null;
    }

    public int apply$default$10() {
        return 0;
    }

    public boolean apply$default$11() {
        return false;
    }

    public View apply$default$9() {
        return null;
    }
}
