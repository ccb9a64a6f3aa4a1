/*
 * Performs the deferred hook installation for replaceImpl. apply reads the method name, parameter
 * types and hook from the enclosing replaceImpl function and calls XposedHelpers.findAndHookMethod
 * on the captured class, returning the Unhook handle.
 */
package com.miretor.xposed.fscb.util;

import de.robv.android.xposed.XC_MethodHook;
import de.robv.android.xposed.XposedHelpers;

import scala.Serializable;
import scala.collection.Seq;
import scala.collection.Seq$;
import scala.reflect.ClassTag$;
import scala.runtime.AbstractFunction0;

/**
 * Hooks the method of that name and parameter types declared in the class with the replacement.
 */
public final class Helpers$HookedClass$$anonfun$replaceImpl$1$$anonfun$apply$2<C> extends AbstractFunction0<XC_MethodHook.Unhook> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final Helpers$HookedClass$$anonfun$replaceImpl$1<C> $outer;
    private final Class<C> clazz$2;

    public Helpers$HookedClass$$anonfun$replaceImpl$1$$anonfun$apply$2(Helpers$HookedClass$$anonfun$replaceImpl$1<C> $outer, Class<C> clazz$2) {
        if ($outer == null) {
            throw null;
        } else {
            this.$outer = $outer;
            this.clazz$2 = clazz$2;
        }
    }

    @Override
    public final XC_MethodHook.Unhook apply() {
        // The hook is appended after the parameter types because findAndHookMethod takes its
        // callback as the last vararg. The fields of $outer are read at call time each time apply
        // runs.
        Object[] typesAndHook = (Object[]) ((Seq) this.$outer.paramTypes$2.$colon$plus(this.$outer.hook$2, Seq$.MODULE$.canBuildFrom())).toArray(ClassTag$.MODULE$.Object());
        return XposedHelpers.findAndHookMethod(this.clazz$2, this.$outer.name$2, typesAndHook);
    }
}
