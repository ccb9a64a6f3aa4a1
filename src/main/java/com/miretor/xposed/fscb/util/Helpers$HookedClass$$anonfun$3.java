package com.miretor.xposed.fscb.util;

import de.robv.android.xposed.XC_MethodHook;

import java.util.Set;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

/**
 * Hooks every constructor of the loaded class inside tryAndInformIfFailed: a failure is logged, then
 * rethrown so that the Try holds it.
 */
public final class Helpers$HookedClass$$anonfun$3<C> extends AbstractFunction1<Class<C>, Set<XC_MethodHook.Unhook>> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final Helpers$HookedClass<C> $outer;
    public final XC_MethodHook hook$3;

    public Helpers$HookedClass$$anonfun$3(Helpers$HookedClass<C> $outer, XC_MethodHook hook$3) {
        if ($outer == null) {
            throw null;
        } else {
            this.$outer = $outer;
            this.hook$3 = hook$3;
        }
    }

    @Override
    public final Set<XC_MethodHook.Unhook> apply(Class<C> clazz) {
        return (Set<XC_MethodHook.Unhook>) Helpers$.MODULE$.tryAndInformIfFailed(new Helpers$HookedClass$$anonfun$3$$anonfun$apply$3(this, clazz)).get();
    }
}
