/*
 * Builds, for each constructor call, a Tuple3 of a Helpers$Helper wrapping the parameter and the
 * first two constructor arguments.
 */
package com.miretor.xposed.fscb.util;

import de.robv.android.xposed.XC_MethodHook;

import scala.Serializable;
import scala.Tuple3;
import scala.runtime.AbstractFunction1;

/**
 * Gives a hookConstructor_2 callback the constructor call as (Helper, its 2 arguments).
 */
public final class Helpers$HookedClass$$anonfun$hookConstructor_2$2<C> extends AbstractFunction1<XC_MethodHook.MethodHookParam, Tuple3<Helpers$Helper<C>, Object, Object>> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final Helpers$HookedClass<C> $outer;

    public Helpers$HookedClass$$anonfun$hookConstructor_2$2(Helpers$HookedClass<C> $outer) {
        if ($outer == null) {
            throw null;
        } else {
            this.$outer = $outer;
        }
    }

    @Override
    public final Tuple3<Helpers$Helper<C>, Object, Object> apply(XC_MethodHook.MethodHookParam param) {
        // Slot 2 holds args[0] and slot 3 holds args[1]. A constructor with fewer than two
        // parameters makes this throw ArrayIndexOutOfBoundsException.
        return new Tuple3<>(new Helpers$Helper<C>(param), param.args[0], param.args[1]);
    }
}
