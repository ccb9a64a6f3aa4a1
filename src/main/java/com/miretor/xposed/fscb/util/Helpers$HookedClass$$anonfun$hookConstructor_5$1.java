/*
 * Adapts a constructor-hook parameter into a Tuple6: a Helpers$Helper for the call followed by the
 * constructor's first five arguments, each left as Object.
 */
package com.miretor.xposed.fscb.util;

import de.robv.android.xposed.XC_MethodHook;

import scala.Serializable;
import scala.Tuple6;
import scala.runtime.AbstractFunction1;

/**
 * Gives a hookConstructor_5 callback the constructor call as (Helper, its 5 arguments).
 */
public final class Helpers$HookedClass$$anonfun$hookConstructor_5$1<C> extends AbstractFunction1<XC_MethodHook.MethodHookParam, Tuple6<Helpers$Helper<C>, Object, Object, Object, Object, Object>> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final Helpers$HookedClass<C> $outer;

    public Helpers$HookedClass$$anonfun$hookConstructor_5$1(Helpers$HookedClass<C> $outer) {
        if ($outer == null) {
            throw null;
        } else {
            this.$outer = $outer;
        }
    }

    @Override
    public final Tuple6<Helpers$Helper<C>, Object, Object, Object, Object, Object> apply(XC_MethodHook.MethodHookParam param) {
        // Five arguments are read by index, from args[0] to args[4]. A constructor with fewer than
        // five parameters makes args[4] throw ArrayIndexOutOfBoundsException.
        return new Tuple6<>(new Helpers$Helper<C>(param), param.args[0], param.args[1], param.args[2], param.args[3], param.args[4]);
    }
}
