/*
 * Installs an Xposed constructor hook. apply takes a (class, hook) pair and calls
 * XposedHelpers.findAndHookConstructor with the stored parameter types followed by the hook, and
 * returns the resulting Unhook handle.
 */
package com.miretor.xposed.fscb.util;

import de.robv.android.xposed.XC_MethodHook;
import de.robv.android.xposed.XposedHelpers;

import scala.Serializable;
import scala.Tuple2;
import scala.collection.Seq;
import scala.collection.Seq$;
import scala.reflect.ClassTag$;
import scala.runtime.AbstractFunction1;

/**
 * Hooks the constructor with these parameter types declared in the class.
 */
public final class Helpers$HookedClass$$anonfun$hookC$1<C> extends AbstractFunction1<Tuple2<Class<C>, XC_MethodHook>, XC_MethodHook.Unhook> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final Helpers$HookedClass<C> $outer;
    private final Seq paramTypes$1;

    public Helpers$HookedClass$$anonfun$hookC$1(Helpers$HookedClass<C> $outer, Seq paramTypes$1) {
        if ($outer == null) {
            throw null;
        } else {
            this.$outer = $outer;
            this.paramTypes$1 = paramTypes$1;
        }
    }

    @Override
    public final XC_MethodHook.Unhook apply(Tuple2<Class<C>, XC_MethodHook> x0$1) {
        // findAndHookConstructor reads its last vararg as the callback, so the hook is appended
        // after the types: types (String, int) become the array [String, int, hook].
        Object[] typesAndHook = (Object[]) ((Seq) this.paramTypes$1.$colon$plus(x0$1._2(), Seq$.MODULE$.canBuildFrom())).toArray(ClassTag$.MODULE$.Object());
        return XposedHelpers.findAndHookConstructor(x0$1._1(), typesAndHook);
    }
}
