package com.miretor.xposed.fscb.hook.application;

import android.view.View;

import com.miretor.xposed.fscb.hook.BarBackgroundDrawable;

import scala.Option;
import scala.Tuple11;
import scala.cz;
import scala.da;
import scala.r;
import scala.runtime.ai;
import scala.runtime.l_2;

/**
 * Companion factory for ColorViewState. Each instance is bound to one updater, and every state it
 * builds carries that updater as its outer.
 */
public class BarsUpdater$ColorViewState$ extends l_2<Object, Object, Object, Object, String, Object, Object, BarBackgroundDrawable, View, Object, Object, BarsUpdater$ColorViewState> implements cz {
    private final BarsUpdater updater;

    public BarsUpdater$ColorViewState$(BarsUpdater updater) {
        // A null updater fails at once with NullPointerException instead of producing states with
        // no outer.
        if (updater == null) {
            throw null;
        }
        this.updater = updater;
    }

    /**
     * Serialization hook: a deserialized companion is replaced by the one the updater holds, so
     * only that instance stays in use.
     */
    private Object readResolve() {
        return updater.com$miretor$xposed$fscb$hook$application$BarsUpdater$$ColorViewState();
    }

    public BarsUpdater$ColorViewState apply(int systemUiHideFlag, int translucentFlag, int verticalGravity, int horizontalGravity, String transitionName, int id, int hideWindowFlag, BarBackgroundDrawable background, View view, int targetVisibility, boolean present) {
        return new BarsUpdater$ColorViewState(updater, systemUiHideFlag, translucentFlag, verticalGravity, horizontalGravity, transitionName, id, hideWindowFlag, background, view, targetVisibility, present);
    }

    /**
     * Untyped entry point. Arguments use the same eleven-slot order as the typed apply and are
     * converted or cast slot by slot.
     */
    @Override
    public Object apply(Object systemUiHideFlag, Object translucentFlag, Object verticalGravity, Object horizontalGravity, Object transitionName, Object id, Object hideWindowFlag, Object background, Object view, Object targetVisibility, Object present) {
        return apply(ai.e(systemUiHideFlag), ai.e(translucentFlag), ai.e(verticalGravity), ai.e(horizontalGravity), (String) transitionName, ai.e(id), ai.e(hideWindowFlag), (BarBackgroundDrawable) background, (View) view, ai.e(targetVisibility), ai.a(present));
    }

    @Override
    public final String toString() {
        return "ColorViewState";
    }

    /**
     * A null state yields r.MODULE$ instead of a tuple. Otherwise the fields come back in
     * constructor order.
     */
    public Option<Tuple11<Object, Object, Object, Object, String, Object, Object, BarBackgroundDrawable, View, Object, Object>> unapply(BarsUpdater$ColorViewState state) {
        return state == null
                ? (Option<Tuple11<Object, Object, Object, Object, String, Object, Object, BarBackgroundDrawable, View, Object, Object>>) (Option) r.MODULE$
                : new da<>(new Tuple11<>(ai.a(state.systemUiHideFlag()), ai.a(state.translucentFlag()), ai.a(state.verticalGravity()), ai.a(state.horizontalGravity()), state.transitionName(), ai.a(state.id()), ai.a(state.hideWindowFlag()), state.background(), state.view(), ai.a(state.targetVisibility()), ai.a(state.present())));
    }

    /**
     * Constructor defaults for parameters 9 to 11 are view null, targetVisibility 0 and present
     * false.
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

    /**
     * The factory uses the same defaults as the constructor.
     */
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
