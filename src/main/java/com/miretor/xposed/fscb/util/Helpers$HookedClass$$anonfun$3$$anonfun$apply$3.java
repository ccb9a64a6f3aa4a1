/*
 * Hooks every constructor of one class with the enclosing function's hook. It returns the Set of
 * Unhook handles from XposedBridge.hookAllConstructors, which has one handle per hooked
 * constructor.
 */
package com.miretor.xposed.fscb.util;

import de.robv.android.xposed.XC_MethodHook;
import de.robv.android.xposed.XposedBridge;

import java.util.Set;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

/**
 * Hooks every constructor declared in the class.
 */
public final class Helpers$HookedClass$$anonfun$3$$anonfun$apply$3<C> extends AbstractFunction0<Set<XC_MethodHook.Unhook>> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final Helpers$HookedClass$$anonfun$3<C> $outer;
    private final Class<C> clazz$3;

    public Helpers$HookedClass$$anonfun$3$$anonfun$apply$3(Helpers$HookedClass$$anonfun$3<C> $outer, Class<C> clazz$3) {
        // A null enclosing function throws a NullPointerException before the class is stored.
        if ($outer == null) {
            throw null;
        } else {
            this.$outer = $outer;
            this.clazz$3 = clazz$3;
        }
    }

    @Override
    public final Set<XC_MethodHook.Unhook> apply() {
        // The same hook object is attached to every constructor. So its shared before and after
        // refs apply to all of them.
        return XposedBridge.hookAllConstructors(this.clazz$3, this.$outer.hook$3);
    }
}
