/*
 * Maps a loaded class to the outcome of installing one hook on it. The work is deferred into
 * apply$1 and run through tryAndInformIfFailed, so a failure comes back as a Try value.
 */
package com.miretor.xposed.fscb.util;

import de.robv.android.xposed.XC_MethodHook;

import scala.Function1;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.util.Try;

/**
 * Installs a hook on the loaded class through installHook, inside tryAndInformIfFailed: a missing
 * method or constructor is logged and gives a Failure.
 */
public final class Helpers$HookedClass$$anonfun$2<C> extends AbstractFunction1<Class<C>, Try<XC_MethodHook.Unhook>> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final Helpers$HookedClass<C> $outer;
    /**
     * The function that actually installs the hook. It receives the class and hook$1 as one
     * Tuple2.
     */
    public final Function1 installHook$1;
    /**
     * The hook that apply$1 pairs with each class.
     */
    public final XC_MethodHook hook$1;

    public Helpers$HookedClass$$anonfun$2(Helpers$HookedClass<C> $outer, Function1 installHook$1, XC_MethodHook hook$1) {
        if ($outer == null) {
            throw null;
        } else {
            this.$outer = $outer;
            this.installHook$1 = installHook$1;
            this.hook$1 = hook$1;
        }
    }

    @Override
    public final Try<XC_MethodHook.Unhook> apply(Class<C> clazz) {
        // The result stays a Try. Unlike the constructor variant, get is not called here, so
        // failure is not rethrown.
        return Helpers$.MODULE$.tryAndInformIfFailed(new Helpers$HookedClass$$anonfun$2$$anonfun$apply$1(this, clazz));
    }
}
