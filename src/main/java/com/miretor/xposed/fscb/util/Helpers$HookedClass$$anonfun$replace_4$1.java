/*
 * Turns a callback taking a Helper and four arguments into a one-argument function over an Xposed
 * MethodHookParam. Each apply builds a fresh Helpers$Helper around the param, hands the first four
 * hooked-call arguments to the callback, and returns the callback's result.
 */
package com.miretor.xposed.fscb.util;

import de.robv.android.xposed.XC_MethodHook;

import scala.Function5;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

/**
 * Runs a replace callback in place of the hooked method: (Helper, argument 1, argument 2, argument 3, argument 4) gives the result.
 */
public final class Helpers$HookedClass$$anonfun$replace_4$1<C, P1, P2, P3, P4> extends AbstractFunction1<XC_MethodHook.MethodHookParam, Object> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final Helpers$HookedClass<C> $outer;
    private final Function5<Helpers$Helper<C>, P1, P2, P3, P4, Object> func$5;

    public Helpers$HookedClass$$anonfun$replace_4$1(Helpers$HookedClass<C> $outer, Function5<Helpers$Helper<C>, P1, P2, P3, P4, Object> func$5) {
        // throw null raises a NullPointerException, so this closure cannot be built without its
        // enclosing HookedClass.
        if ($outer == null) {
            throw null;
        } else {
            this.$outer = $outer;
            this.func$5 = func$5;
        }
    }

    @Override
    public final Object apply(XC_MethodHook.MethodHookParam param) {
        // Arguments after the fourth are ignored; with fewer than four, indexing args throws.
        return this.func$5.apply(new Helpers$Helper<C>(param), (P1) param.args[0], (P2) param.args[1], (P3) param.args[2], (P4) param.args[3]);
    }
}
