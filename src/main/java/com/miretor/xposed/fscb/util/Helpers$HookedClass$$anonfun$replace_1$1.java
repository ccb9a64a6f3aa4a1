/*
 * Calls a callback of two arguments, a Helpers$Helper for the hooked call and the call's first
 * argument, and returns the callback's result.
 */
package com.miretor.xposed.fscb.util;

import de.robv.android.xposed.XC_MethodHook;

import scala.Function2;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

/**
 * Runs a replace callback in place of the hooked method: (Helper, argument 1) gives the result.
 */
public final class Helpers$HookedClass$$anonfun$replace_1$1<C, P1> extends AbstractFunction1<XC_MethodHook.MethodHookParam, Object> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final Helpers$HookedClass<C> $outer;
    private final Function2<Helpers$Helper<C>, P1, Object> func$2;

    public Helpers$HookedClass$$anonfun$replace_1$1(Helpers$HookedClass<C> $outer, Function2<Helpers$Helper<C>, P1, Object> func$2) {
        if ($outer == null) {
            throw null;
        } else {
            this.$outer = $outer;
            this.func$2 = func$2;
        }
    }

    @Override
    public final Object apply(XC_MethodHook.MethodHookParam param) {
        // The cast to P1 is unchecked because of generic erasure, so a wrong argument type only
        // fails with ClassCastException where the callback uses it. args[0] must exist.
        return this.func$2.apply(new Helpers$Helper<C>(param), (P1) param.args[0]);
    }
}
