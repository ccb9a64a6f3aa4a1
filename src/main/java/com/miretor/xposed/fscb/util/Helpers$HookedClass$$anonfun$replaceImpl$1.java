/*
 * Maps a loaded class to a Try of its Unhook handle. apply builds a hook-installing function bound
 * to that class, hands it to Helpers$.tryAndInformIfFailed and returns the Try that comes back.
 */
package com.miretor.xposed.fscb.util;

import de.robv.android.xposed.XC_MethodHook;

import scala.Serializable;
import scala.collection.Seq;
import scala.runtime.AbstractFunction1;
import scala.util.Try;

/**
 * Installs the replacement on the loaded class inside tryAndInformIfFailed: a missing method is
 * logged and gives a Failure.
 */
public final class Helpers$HookedClass$$anonfun$replaceImpl$1<C> extends AbstractFunction1<Class<C>, Try<XC_MethodHook.Unhook>> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final Helpers$HookedClass<C> $outer;
    /**
     * These three fields are public and are read by the nested function that apply creates. Each
     * is set once in the constructor.
     */
    public final String name$2;
    public final Seq paramTypes$2;
    public final XC_MethodHook hook$2;

    public Helpers$HookedClass$$anonfun$replaceImpl$1(Helpers$HookedClass<C> $outer, String name$2, Seq paramTypes$2, XC_MethodHook hook$2) {
        if ($outer == null) {
            throw null;
        } else {
            this.$outer = $outer;
            this.name$2 = name$2;
            this.paramTypes$2 = paramTypes$2;
            this.hook$2 = hook$2;
        }
    }

    @Override
    public final Try<XC_MethodHook.Unhook> apply(Class<C> clazz) {
        // Each call creates a new function bound to clazz, so one replaceImpl instance can install
        // the same replacement on several classes.
        return Helpers$.MODULE$.tryAndInformIfFailed(new Helpers$HookedClass$$anonfun$replaceImpl$1$$anonfun$apply$2(this, clazz));
    }
}
