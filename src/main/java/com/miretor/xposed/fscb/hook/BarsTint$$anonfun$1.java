/*
 * For a hooked class, registers an after-hook on all its constructors that runs
 * BarsTint$$anonfun$1$$anonfun$apply$13, and returns the resulting Hook. The nested function
 * reaches the owning BarsTint through the outer accessor.
 */
package com.miretor.xposed.fscb.hook;

import com.miretor.xposed.fscb.util.Helpers$Hook;
import com.miretor.xposed.fscb.util.Helpers$HookedClass;

import scala.runtime.AbstractFunction1;

public final class BarsTint$$anonfun$1 extends AbstractFunction1<Helpers$HookedClass<Object>, Object> implements scala.Serializable {
    public static final long serialVersionUID = 0L;
    private final BarsTint tint;

    @Override
    public final Helpers$Hook apply(Helpers$HookedClass hc) {
        return hc.hookAllConstructors().after(new BarsTint$$anonfun$1$$anonfun$apply$13(this));
    }

    public BarsTint com$miretor$xposed$fscb$hook$BarsTint$$anonfun$$$outer() {
        return this.tint;
    }

    public BarsTint$$anonfun$1(BarsTint $outer) {
        super();
        // A null owner fails at once with NullPointerException rather than later inside the hook.
        if ($outer == null) {
            throw null;
        }
        this.tint = $outer;
    }
}
