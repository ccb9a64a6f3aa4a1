/*
 * When applied to the hooked class, hooks its makeStatusBarView method and adds an after-callback
 * that may read the status bar and navigation bar views from the instance's fields. It keeps the
 * enclosing BarsTint so that callback can reach it, and returns the Hook produced by after.
 */
package com.miretor.xposed.fscb.hook;

import com.miretor.xposed.fscb.util.Helpers$Hook;
import com.miretor.xposed.fscb.util.Helpers$HookedClass;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class BarsTint$$anonfun$hookViews$1$3 extends AbstractFunction1<Helpers$HookedClass<Object>, Object> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final BarsTint $outer;
    /**
     * Accessor that the after-callback uses to check and update the bar views on BarsTint.
     */
    public BarsTint com$miretor$xposed$fscb$hook$BarsTint$$anonfun$$$outer() {
        return this.$outer;
    }

    public final Helpers$Hook apply(Helpers$HookedClass<Object> hookedClass) {
        // The method is selected by name only, with no parameter types given.
        return hookedClass.hook("makeStatusBarView").after(
                new BarsTint$$anonfun$hookViews$1$3$$anonfun$apply$17(this));
    }

    public BarsTint$$anonfun$hookViews$1$3(BarsTint $outer) {
        super();
        // A null owner is rejected so the callback created in apply always has one.
        if ($outer == null) {
            throw new NullPointerException();
        }
        this.$outer = $outer;
    }
}
