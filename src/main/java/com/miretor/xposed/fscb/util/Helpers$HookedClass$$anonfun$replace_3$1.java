/*
 * Adapts a callback taking a Helper and three arguments into a one-argument function over an
 * Xposed MethodHookParam, so it can stand in for the hooked method. Each apply wraps the param in
 * a new Helpers$Helper, passes the call's first three arguments, and returns the callback's result
 * unchanged.
 */
package com.miretor.xposed.fscb.util;

import de.robv.android.xposed.XC_MethodHook;

import scala.Function4;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

/**
 * Runs a replace callback in place of the hooked method: (Helper, argument 1, argument 2, argument 3) gives the result.
 */
public final class Helpers$HookedClass$$anonfun$replace_3$1<C, P1, P2, P3> extends AbstractFunction1<XC_MethodHook.MethodHookParam, Object> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final Helpers$HookedClass<C> $outer;
    private final Function4<Helpers$Helper<C>, P1, P2, P3, Object> func$4;

    public Helpers$HookedClass$$anonfun$replace_3$1(Helpers$HookedClass<C> $outer, Function4<Helpers$Helper<C>, P1, P2, P3, Object> func$4) {
        if ($outer == null) {
            throw null;
        } else {
            this.$outer = $outer;
            this.func$4 = func$4;
        }
    }

    @Override
    public final Object apply(XC_MethodHook.MethodHookParam param) {
        // The casts to P1..P3 are unchecked because of erasure, so a wrong type fails only where
        // the callback uses the value; fewer than three arguments throws
        // ArrayIndexOutOfBoundsException.
        return this.func$4.apply(new Helpers$Helper<C>(param), (P1) param.args[0], (P2) param.args[1], (P3) param.args[2]);
    }
}
