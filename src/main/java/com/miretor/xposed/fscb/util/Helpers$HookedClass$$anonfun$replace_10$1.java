/*
 * Calls an eleven-argument callback with a Helpers$Helper for the hooked call and the call's first
 * ten arguments, and returns the callback's result unchanged.
 */
package com.miretor.xposed.fscb.util;

import de.robv.android.xposed.XC_MethodHook;

import scala.Function11;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

/**
 * Runs a replace callback in place of the hooked method: (Helper, its 10 arguments) gives the result.
 */
public final class Helpers$HookedClass$$anonfun$replace_10$1<C, P1, P2, P3, P4, P5, P6, P7, P8, P9, P10> extends AbstractFunction1<XC_MethodHook.MethodHookParam, Object> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final Helpers$HookedClass<C> $outer;
    private final Function11<Helpers$Helper<C>, P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, Object> func$11;

    public Helpers$HookedClass$$anonfun$replace_10$1(Helpers$HookedClass<C> $outer, Function11<Helpers$Helper<C>, P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, Object> func$11) {
        if ($outer == null) {
            throw null;
        } else {
            this.$outer = $outer;
            this.func$11 = func$11;
        }
    }

    @Override
    public final Object apply(XC_MethodHook.MethodHookParam param) {
        // args[0] to args[9] are cast unchecked to P1 through P10, so a mismatched type surfaces
        // only inside the callback. The hooked method needs at least ten parameters, or args[9]
        // throws ArrayIndexOutOfBoundsException.
        return this.func$11.apply(new Helpers$Helper<C>(param), (P1) param.args[0], (P2) param.args[1], (P3) param.args[2], (P4) param.args[3], (P5) param.args[4], (P6) param.args[5], (P7) param.args[6], (P8) param.args[7], (P9) param.args[8], (P10) param.args[9]);
    }
}
