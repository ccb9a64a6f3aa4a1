/*
 * When applied to a hooked ViewGroup class, hooks its (Context, AttributeSet) constructor and adds
 * an after-callback that passes each new instance to the status bar view routine. It keeps the
 * enclosing BarsTint so that callback can reach it through the accessor.
 */
package com.miretor.xposed.fscb.hook;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import com.miretor.xposed.fscb.util.Helpers$Hook;
import com.miretor.xposed.fscb.util.Helpers$HookedClass;

import scala.Serializable;
import scala.reflect.ClassTag$;
import scala.runtime.AbstractFunction1;

public final class BarsTint$$anonfun$hookViews$1$1 extends AbstractFunction1<Helpers$HookedClass<ViewGroup>, Object> implements Serializable {
    public static final long serialVersionUID = 0L;
    /**
     * Accessor that the inner callback uses to reach the enclosing BarsTint.
     */
    public BarsTint com$miretor$xposed$fscb$hook$BarsTint$$anonfun$$$outer() {
        return this.$outer;
    }

    public final Helpers$Hook apply(Helpers$HookedClass<ViewGroup> hookedClass) {
        // The two ClassTags give the parameter types that select which constructor is hooked.
        return hookedClass.hookConstructor_2(ClassTag$.MODULE$.apply(Context.class), ClassTag$.MODULE$.apply(AttributeSet.class)).
                after(new BarsTint$$anonfun$hookViews$1$1$$anonfun$apply$15(this));
    }

    public BarsTint$$anonfun$hookViews$1$1(BarsTint $outer) {
        // Fails fast on a null owner, since the callback depends on it later.
        if ($outer == null) {
            throw new NullPointerException();
        }
        this.$outer = $outer;    }

    private final BarsTint $outer;
}
