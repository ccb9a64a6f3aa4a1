/*
 * Adapts a method-hook parameter into a Tuple5: a Helpers$Helper for the call, then the call's
 * first four arguments in order.
 */
package com.miretor.xposed.fscb.util;

import de.robv.android.xposed.XC_MethodHook;

import scala.Serializable;
import scala.Tuple5;
import scala.runtime.AbstractFunction1;

/**
 * Gives a hook_4 callback the hooked call as (Helper, its 4 arguments).
 */
public final class Helpers$HookedClass$$anonfun$hook_4$1<C> extends AbstractFunction1<XC_MethodHook.MethodHookParam, Tuple5<Helpers$Helper<C>, Object, Object, Object, Object>> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final Helpers$HookedClass<C> $outer;

    public Helpers$HookedClass$$anonfun$hook_4$1(Helpers$HookedClass<C> $outer) {
        if ($outer == null) {
            throw null;
        } else {
            this.$outer = $outer;
        }
    }

    @Override
    public final Tuple5<Helpers$Helper<C>, Object, Object, Object, Object> apply(XC_MethodHook.MethodHookParam param) {
        // Four arguments are read by index, from args[0] to args[3]. With fewer than four method
        // parameters, args[3] throws ArrayIndexOutOfBoundsException.
        return new Tuple5<>(new Helpers$Helper<C>(param), param.args[0], param.args[1], param.args[2], param.args[3]);
    }
}
