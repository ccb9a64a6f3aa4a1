/*
 * Adapts a method-hook parameter into a Tuple7: a Helpers$Helper for the call, then its first six
 * arguments in call order, each typed as Object.
 */
package com.miretor.xposed.fscb.util;

import de.robv.android.xposed.XC_MethodHook;

import scala.Serializable;
import scala.Tuple7;
import scala.runtime.AbstractFunction1;

/**
 * Gives a hook_6 callback the hooked call as (Helper, its 6 arguments).
 */
public final class Helpers$HookedClass$$anonfun$hook_6$1<C> extends AbstractFunction1<XC_MethodHook.MethodHookParam, Tuple7<Helpers$Helper<C>, Object, Object, Object, Object, Object, Object>> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final Helpers$HookedClass<C> $outer;

    public Helpers$HookedClass$$anonfun$hook_6$1(Helpers$HookedClass<C> $outer) {
        if ($outer == null) {
            throw null;
        } else {
            this.$outer = $outer;
        }
    }

    @Override
    public final Tuple7<Helpers$Helper<C>, Object, Object, Object, Object, Object, Object> apply(XC_MethodHook.MethodHookParam param) {
        // Six arguments are read by index, from args[0] to args[5]. A hooked method with fewer
        // than six parameters makes args[5] throw ArrayIndexOutOfBoundsException.
        return new Tuple7<>(new Helpers$Helper<C>(param), param.args[0], param.args[1], param.args[2], param.args[3], param.args[4], param.args[5]);
    }
}
