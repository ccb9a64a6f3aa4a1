/*
 * Function object run with a tuple whose first item is a Helper for a ViewGroup. It stores that
 * view as optStatusbarView on ColorTakerService$. It also stores, as optKeyguardManager, the value
 * dw's b method gives for the view's context. Each value goes through Utils$.null2option, then
 * toOption is called on the result by reflection. The Method for each call site is kept in a
 * softly held per-class cache. Checked exceptions from reflection are rethrown unchanged without a
 * throws clause.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import com.miretor.xposed.fscb.util.Helpers$Helper;
import com.miretor.xposed.fscb.util.Utils$;

import java.lang.reflect.InvocationTargetException;

import org.scaloid.common.dw;

import scala.Option;
import scala.Tuple3;
import scala.cz;
import scala.q;
import scala.runtime.ah;
import scala.runtime.f_2;

public final class ColorTakerService$$anonfun$init$2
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

            // Only the first tuple item is used; the Context and AttributeSet are ignored.
            Helpers$Helper<ViewGroup> hook = res.a();
            // toOption is a structural call, resolved by reflection on the wrapped value
            Object statusBar = Utils$.MODULE$.null2option(hook.self());
            Object statusBarOption;
            try {
                // The Method is found by the runtime class of the wrapped value, so each distinct
                // wrapper class gets its own cache entry.
                statusBarOption = reflMethod$Method16(statusBar.getClass()).invoke(statusBar);
            } catch (InvocationTargetException e) {
                // Unwrapping InvocationTargetException lets callers see the exception toOption
                // itself threw, not the reflection wrapper.
                throw e.getCause();
            }
            ColorTakerService$.MODULE$.com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$optStatusbarView_$eq((Option) statusBarOption);
            // The keyguard value is derived from the same view's Context, through dw's b method.
            Object keyguard = Utils$.MODULE$.null2option(dw.MODULE$.b(hook.self().getContext()));
            Object keyguardOption;
            try {
                keyguardOption = reflMethod$Method17(keyguard.getClass()).invoke(keyguard);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            ColorTakerService$.MODULE$.com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$optKeyguardManager_$eq((Option) keyguardOption);
        } catch (Throwable undeclared) {
            // Every Throwable, checked or not, leaves through rethrow, so apply needs no throws
            // clause.
            throw rethrow(undeclared);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is. The
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }

    /**
     * An empty parameter array means toOption is looked up as a public method with no arguments.
     */
    private static java.lang.Class[] statusBarToOptionParams = new java.lang.Class[0];
    /**
     * The SoftReference lets the cache be dropped under memory pressure; volatile makes a replaced
     * reference visible to other threads.
     */
    private static volatile java.lang.ref.SoftReference statusBarToOptionCache = new java.lang.ref.SoftReference(new scala.runtime.aj());
    public static java.lang.reflect.Method reflMethod$Method16(java.lang.Class x) throws java.lang.NoSuchMethodException {
        scala.runtime.al localStatusBarToOptionCache = (scala.runtime.al) statusBarToOptionCache.get();
        // If the cache was cleared, a fresh empty one is made and published before the lookup.
        if (localStatusBarToOptionCache == null) {
            localStatusBarToOptionCache = new scala.runtime.aj();
            statusBarToOptionCache = new java.lang.ref.SoftReference(localStatusBarToOptionCache);
        }
        java.lang.Class clazz = x;
        java.lang.reflect.Method method = localStatusBarToOptionCache.a(clazz);
        if (method == null) {
            // getMethod throws NoSuchMethodException when the class has no public toOption(); the
            // result passes through as' a before being cached.
            method = scala.runtime.as.MODULE$.a(x.getMethod("toOption", statusBarToOptionParams));
            // What the two-argument a returns is the cache that gets re-wrapped and published, not
            // necessarily the local one.
            statusBarToOptionCache = new java.lang.ref.SoftReference(localStatusBarToOptionCache.a(clazz, method));
        }
        return method;
    }
    /**
     * Same lookup and caching as above, kept separately for the keyguard call site.
     */
    private static java.lang.Class[] keyguardToOptionParams = new java.lang.Class[0];
    private static volatile java.lang.ref.SoftReference keyguardToOptionCache = new java.lang.ref.SoftReference(new scala.runtime.aj());
    public static java.lang.reflect.Method reflMethod$Method17(java.lang.Class x) throws java.lang.NoSuchMethodException {
        scala.runtime.al localKeyguardToOptionCache = (scala.runtime.al) keyguardToOptionCache.get();
        if (localKeyguardToOptionCache == null) {
            localKeyguardToOptionCache = new scala.runtime.aj();
            keyguardToOptionCache = new java.lang.ref.SoftReference(localKeyguardToOptionCache);
        }
        java.lang.Class clazz = x;
        java.lang.reflect.Method method = localKeyguardToOptionCache.a(clazz);
        if (method == null) {
            method = scala.runtime.as.MODULE$.a(x.getMethod("toOption", keyguardToOptionParams));
            keyguardToOptionCache = new java.lang.ref.SoftReference(localKeyguardToOptionCache.a(clazz, method));
        }
        return method;
    }
}
