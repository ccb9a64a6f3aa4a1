/*
 * Builds, for each hooked method call, a Tuple2 of a new Helpers$Helper wrapping the parameter and
 * the method's first argument.
 */
package com.miretor.xposed.fscb.util;

import de.robv.android.xposed.XC_MethodHook;

import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;

/**
 * Gives a hook_1 callback the hooked call as (Helper, argument 1).
 */
public final class Helpers$HookedClass$$anonfun$hook_1$2<C> extends AbstractFunction1<XC_MethodHook.MethodHookParam, Tuple2<Helpers$Helper<C>, Object>> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final Helpers$HookedClass<C> $outer;

    public Helpers$HookedClass$$anonfun$hook_1$2(Helpers$HookedClass<C> $outer) {
        if ($outer == null) {
            throw null;
        } else {
            this.$outer = $outer;
        }
    }

    @Override
    public final Tuple2<Helpers$Helper<C>, Object> apply(XC_MethodHook.MethodHookParam param) {
        // The argument stays an Object. A method with no parameters makes args[0] throw
        // ArrayIndexOutOfBoundsException, so only one-or-more-parameter methods fit.
        return new Tuple2<>(new Helpers$Helper<C>(param), param.args[0]);
    }
}
