/*
 * Calls a three-argument callback with a Helpers$Helper for the hooked call and the call's first
 * two arguments, and returns whatever the callback returns.
 */
package com.miretor.xposed.fscb.util;

import de.robv.android.xposed.XC_MethodHook;

import scala.Function3;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

/**
 * Runs a replace callback in place of the hooked method: (Helper, argument 1, argument 2) gives the result.
 */
public final class Helpers$HookedClass$$anonfun$replace_2$1<C, P1, P2> extends AbstractFunction1<XC_MethodHook.MethodHookParam, Object> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final Helpers$HookedClass<C> $outer;
    private final Function3<Helpers$Helper<C>, P1, P2, Object> func$3;

    public Helpers$HookedClass$$anonfun$replace_2$1(Helpers$HookedClass<C> $outer, Function3<Helpers$Helper<C>, P1, P2, Object> func$3) {
        if ($outer == null) {
            throw null;
        } else {
            this.$outer = $outer;
            this.func$3 = func$3;
        }
    }

    @Override
    public final Object apply(XC_MethodHook.MethodHookParam param) {
        // args[0] and args[1] are cast unchecked to P1 and P2 because of erasure, so a wrong type
        // fails only where the callback uses it. With fewer than two parameters, args[1] is out of
        // range.
        return this.func$3.apply(new Helpers$Helper<C>(param), (P1) param.args[0], (P2) param.args[1]);
    }
}
