/*
 * Function object run with a tuple whose first item is a Helper for a ViewGroup. It stores that
 * view as optNavigationBarView on ColorTakerService$. The view is wrapped by Utils$.null2option,
 * then toOption is called on the wrapper by reflection. The Method is cached per class behind a
 * SoftReference, and any Throwable is rethrown undeclared.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import com.miretor.xposed.fscb.util.Helpers$Helper;
import com.miretor.xposed.fscb.util.Utils$;

import java.lang.reflect.InvocationTargetException;

import scala.Option;
import scala.Tuple3;
import scala.cz;
import scala.q;
import scala.runtime.ah;
import scala.runtime.f_2;

public final class ColorTakerService$$anonfun$init$3
        extends f_2<Tuple3<Helpers$Helper<ViewGroup>, Context, AttributeSet>, ah>
        implements cz {
    public static final long serialVersionUID = 0L;

    @Override
    public final Object apply(Object o) {
        apply((Tuple3) o);
        return ah.a;
    }

    public final void apply(Tuple3<Helpers$Helper<ViewGroup>, Context, AttributeSet> res) {
        try {
            // A null tuple is rejected by throwing q with it, before res.a() could be read.
            if (res == null)
                throw new q(res);

            // Only the first tuple item matters; the Context and AttributeSet are ignored.
            Helpers$Helper<ViewGroup> hook = res.a();

            // toOption is a structural call, resolved by reflection on the wrapped value
            Object navigationBar = Utils$.MODULE$.null2option(hook.self());
            Object navigationBarOption;
            try {
                // The lookup is keyed by the wrapper's runtime class, so repeat calls on the same
                // class reuse the cached Method.
                navigationBarOption = reflMethod$Method18(navigationBar.getClass()).invoke(navigationBar);
            } catch (InvocationTargetException e) {
                // The exception toOption threw is surfaced in place of the reflection wrapper.
                throw e.getCause();
            }
            // Only this one slot is set; the status-bar and keyguard slots are filled by init$2.
            ColorTakerService$.MODULE$.com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$optNavigationBarView_$eq((Option) navigationBarOption);
        } catch (Throwable undeclared) {
            // Catching Throwable here lets checked reflection exceptions escape without a throws
            // clause.
            throw rethrow(undeclared);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast to T means the original throwable is thrown untouched; the return type
        // exists only for throw rethrow(...).
        throw (T) thrown;
    }

    private static java.lang.Class[] navigationBarToOptionParams = new java.lang.Class[0];
    /**
     * Softly held so memory pressure can clear it, and volatile so a newly published cache is seen
     * by other threads.
     */
    private static volatile java.lang.ref.SoftReference navigationBarToOptionCache = new java.lang.ref.SoftReference(new scala.runtime.aj());
    public static java.lang.reflect.Method reflMethod$Method18(java.lang.Class x) throws java.lang.NoSuchMethodException {
        scala.runtime.al localNavigationBarToOptionCache = (scala.runtime.al) navigationBarToOptionCache.get();
        // A cleared cache is replaced by a new empty one before use.
        if (localNavigationBarToOptionCache == null) {
            localNavigationBarToOptionCache = new scala.runtime.aj();
            navigationBarToOptionCache = new java.lang.ref.SoftReference(localNavigationBarToOptionCache);
        }
        java.lang.Class clazz = x;
        java.lang.reflect.Method method = localNavigationBarToOptionCache.a(clazz);
        if (method == null) {
            // NoSuchMethodException escapes if the class lacks a public toOption() with no
            // parameters.
            method = scala.runtime.as.MODULE$.a(x.getMethod("toOption", navigationBarToOptionParams));
            // The cache returned by the two-argument a is what gets re-wrapped and stored for
            // later lookups.
            navigationBarToOptionCache = new java.lang.ref.SoftReference(localNavigationBarToOptionCache.a(clazz, method));
        }
        return method;
    }
}
