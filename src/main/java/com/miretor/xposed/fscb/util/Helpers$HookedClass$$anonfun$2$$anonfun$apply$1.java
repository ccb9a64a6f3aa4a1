/*
 * Performs the actual install for one loaded class. It pairs that class with the hook held by the
 * enclosing function and hands the pair to installHook, returning the Unhook it yields.
 */
package com.miretor.xposed.fscb.util;

import de.robv.android.xposed.XC_MethodHook;

import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction0;

/**
 * Gives the class and the hook to installHook.
 */
public final class Helpers$HookedClass$$anonfun$2$$anonfun$apply$1<C> extends AbstractFunction0<XC_MethodHook.Unhook> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final Helpers$HookedClass$$anonfun$2<C> $outer;
    private final Class<C> clazz$1;

    public Helpers$HookedClass$$anonfun$2$$anonfun$apply$1(Helpers$HookedClass$$anonfun$2<C> $outer, Class<C> clazz$1) {
        // A null enclosing function makes construction fail with a NullPointerException.
        if ($outer == null) {
            throw null;
        } else {
            this.$outer = $outer;
            this.clazz$1 = clazz$1;
        }
    }

    @Override
    public final XC_MethodHook.Unhook apply() {
        // installHook takes one tuple, so class and hook travel together. Its result is cast to
        // Unhook.
        return (XC_MethodHook.Unhook) this.$outer.installHook$1.apply(new Tuple2<>(this.clazz$1, this.$outer.hook$1));
    }
}
