/*
 * Calls the user's callback for a hooked method. apply wraps the hook parameter in a new
 * Helpers$Helper, passes it to func$1 and returns whatever func$1 returns.
 */
package com.miretor.xposed.fscb.util;

import de.robv.android.xposed.XC_MethodHook;

import scala.Function1;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

/**
 * Runs a replace callback in place of the hooked method: (Helper) gives the result.
 */
public final class Helpers$HookedClass$$anonfun$replace$1<C> extends AbstractFunction1<XC_MethodHook.MethodHookParam, Object> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final Helpers$HookedClass<C> $outer;
    private final Function1<Helpers$Helper<C>, Object> func$1;

    public Helpers$HookedClass$$anonfun$replace$1(Helpers$HookedClass<C> $outer, Function1<Helpers$Helper<C>, Object> func$1) {
        if ($outer == null) {
            throw null;
        } else {
            this.$outer = $outer;
            this.func$1 = func$1;
        }
    }

    @Override
    public final Object apply(XC_MethodHook.MethodHookParam param) {
        // The callback's return value, null included, is passed back unchanged. The Helper is the
        // callback's only view of the call.
        return this.func$1.apply(new Helpers$Helper<C>(param));
    }
}
