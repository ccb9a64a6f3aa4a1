/*
 * Turns each constructor-hook parameter into a Helpers$Helper typed by C, so hookConstructor
 * callbacks receive the constructor call wrapped in one object.
 */
package com.miretor.xposed.fscb.util;

import de.robv.android.xposed.XC_MethodHook;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

/**
 * Gives a hookConstructor callback the constructor call as its Helper.
 */
public final class Helpers$HookedClass$$anonfun$hookConstructor$1<C> extends AbstractFunction1<XC_MethodHook.MethodHookParam, Helpers$Helper<C>> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final Helpers$HookedClass<C> $outer;

    public Helpers$HookedClass$$anonfun$hookConstructor$1(Helpers$HookedClass<C> $outer) {
        // Throwing null raises NullPointerException, so no instance exists without an enclosing
        // HookedClass.
        if ($outer == null) {
            throw null;
        } else {
            this.$outer = $outer;
        }
    }

    @Override
    public final Helpers$Helper<C> apply(XC_MethodHook.MethodHookParam param) {
        // Each constructor call gets its own new Helper.
        return new Helpers$Helper<C>(param);
    }
}
