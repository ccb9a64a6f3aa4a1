/*
 * Work that the before-hook of Helpers$HookedClass$$anon$2 runs for one hooked call. It fetches
 * the before function from the shared ref, turns the MethodHookParam into the callback's argument
 * with func$2 and calls that function.
 */
package com.miretor.xposed.fscb.util;

import de.robv.android.xposed.XC_MethodHook;

import scala.Function1;
import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxedUnit;

/**
 * Runs the before function, if one is set, on the hooked call.
 */
public final class Helpers$HookedClass$$anon$2$$anonfun$beforeHookedMethod$1 extends AbstractFunction0<BoxedUnit> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final Helpers$HookedClass$$anon$2 $outer;
    private final XC_MethodHook.MethodHookParam param$1;

    public Helpers$HookedClass$$anon$2$$anonfun$beforeHookedMethod$1(Helpers$HookedClass$$anon$2 $outer, XC_MethodHook.MethodHookParam param$1) {
        // Fails fast with a NullPointerException when no outer hook is given.
        if ($outer == null) {
            throw null;
        } else {
            this.$outer = $outer;
            this.param$1 = param$1;
        }
    }

    @Override
    public final BoxedUnit apply() {
        // The ref is read at each call, so replacing the before function through the Hook affects
        // later calls.
        Option f = (Option) this.$outer.beforeFuncRef$1.elem;
        // When the Option is empty, the param is not converted at all.
        if (f.nonEmpty()) {
            ((Function1) f.get()).apply(this.$outer.func$2.apply(this.param$1));
        }
        return BoxedUnit.UNIT;
    }
}
