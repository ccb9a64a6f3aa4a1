package com.miretor.xposed.fscb.hook;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import com.miretor.xposed.fscb.util.Helpers$Hook;
import com.miretor.xposed.fscb.util.Helpers$HookedClass;

import scala.cz;
import scala.reflect.g_2;
import scala.runtime.f_2;

public final class BarsTint$$anonfun$hookViews$1$2 extends f_2<Helpers$HookedClass<ViewGroup>, Object> implements cz {
    public static final long serialVersionUID = 0L;
    public BarsTint com$miretor$xposed$fscb$hook$BarsTint$$anonfun$$$outer() {
        return this.$outer;
    }

    /**
     * Hooks only the two-argument (Context, AttributeSet) constructor, which the layout inflater
     * uses. Other constructors are left unhooked.
     */
    public final Helpers$Hook apply(Helpers$HookedClass<ViewGroup> hookedClass) {
        return hookedClass.hookConstructor_2(g_2.MODULE$.a(Context.class), g_2.MODULE$.a(AttributeSet.class)).
                after(new BarsTint$$anonfun$hookViews$1$2$$anonfun$apply$16(this));
    }

    public BarsTint$$anonfun$hookViews$1$2(BarsTint $outer) {
        // A null outer is rejected up front, so the later call to hookNbView$1 cannot fail on it.
        if ($outer == null) {
            throw new NullPointerException();
        }
        this.$outer = $outer;    }

    private final BarsTint $outer;
}
