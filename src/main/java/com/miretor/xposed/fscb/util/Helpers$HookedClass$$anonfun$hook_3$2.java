/*
 * Builds, for each hooked method call, a Tuple4 that puts a new Helpers$Helper first and then the
 * call's first three arguments.
 */
package com.miretor.xposed.fscb.util;

import de.robv.android.xposed.XC_MethodHook;

import scala.Serializable;
import scala.Tuple4;
import scala.runtime.AbstractFunction1;

/**
 * Gives a hook_3 callback the hooked call as (Helper, argument 1, argument 2, argument 3).
 */
public final class Helpers$HookedClass$$anonfun$hook_3$2<C> extends AbstractFunction1<XC_MethodHook.MethodHookParam, Tuple4<Helpers$Helper<C>, Object, Object, Object>> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final Helpers$HookedClass<C> $outer;

    public Helpers$HookedClass$$anonfun$hook_3$2(Helpers$HookedClass<C> $outer) {
        if ($outer == null) {
            throw null;
        } else {
            this.$outer = $outer;
        }
    }

    @Override
    public final Tuple4<Helpers$Helper<C>, Object, Object, Object> apply(XC_MethodHook.MethodHookParam param) {
        // The Helper is in slot 1 and args[0] to args[2] fill slots 2 to 4. The hooked method must
        // take at least three parameters.
        return new Tuple4<>(new Helpers$Helper<C>(param), param.args[0], param.args[1], param.args[2]);
    }
}
