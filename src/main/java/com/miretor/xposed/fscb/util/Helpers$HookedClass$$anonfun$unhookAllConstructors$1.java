/*
 * Undoes the constructor hook behind the Unhook handle given to apply and returns Scala's Unit;
 * unlike the per-method unhook, it changes no state of the enclosing HookedClass.
 */
package com.miretor.xposed.fscb.util;

import de.robv.android.xposed.XC_MethodHook;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

/**
 * Removes one constructor hook.
 */
public final class Helpers$HookedClass$$anonfun$unhookAllConstructors$1<C> extends AbstractFunction1<XC_MethodHook.Unhook, BoxedUnit> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final Helpers$HookedClass<C> $outer;

    public Helpers$HookedClass$$anonfun$unhookAllConstructors$1(Helpers$HookedClass<C> $outer) {
        if ($outer == null) {
            throw null;
        } else {
            this.$outer = $outer;
        }
    }

    @Override
    public final BoxedUnit apply(XC_MethodHook.Unhook unhook) {
        // Each handle removes only its own hook, so removing every constructor hook takes one
        // apply per handle.
        unhook.unhook();
        return BoxedUnit.UNIT;
    }
}
