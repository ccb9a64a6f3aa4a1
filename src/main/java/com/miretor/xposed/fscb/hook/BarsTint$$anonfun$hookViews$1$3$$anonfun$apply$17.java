/*
 * Callback run after makeStatusBarView that picks up the status bar and navigation bar views from
 * the hooked instance. For each bar, it first checks the matching root view Option stored on
 * BarsTint. Only while that Option is empty does it wrap the instance with any2rich, read the
 * named field through a getField(String) method found by reflection on the wrapper, and hand any
 * value in the resulting Option to the matching inner function. Each of the two lookups has its
 * own soft-referenced, per-class Method cache. Exceptions from reflection are unwrapped, and any
 * Throwable is rethrown without being wrapped.
 */
package com.miretor.xposed.fscb.hook;

import com.miretor.xposed.fscb.util.Helpers$;
import com.miretor.xposed.fscb.util.Helpers$Helper;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Option;
import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;
import scala.runtime.AbstractFunction1;

public final class BarsTint$$anonfun$hookViews$1$3$$anonfun$apply$17 extends AbstractFunction1 implements Serializable {
    public static final long                   serialVersionUID = 0L;
    /**
     * Signature of getField for the status bar lookup: the field name only.
     */
    private static Class[]                       paramTypes45 = { String.class };
    /**
     * Per-class cache of the getField Method used for mStatusBarView; it is shared by all
     * instances.
     */
    private static volatile SoftReference<MethodCache>   cache45 = new SoftReference<MethodCache>(new EmptyMethodCache());
    /**
     * Same signature as paramTypes45, but kept separate for the navigation bar lookup.
     */
    private static Class[]                       paramTypes46 = { String.class };
    /**
     * Separate cache for the mNavigationBarView lookup, so the two lookups never share cache
     * entries.
     */
    private static volatile SoftReference<MethodCache>   cache46 = new SoftReference<MethodCache>(new EmptyMethodCache());

    public final void apply(Helpers$Helper<Object> helper) {
        final Helpers$Helper<Object> me = helper;
        try {
            // The status bar field is read only while BarsTint's stored status bar root is empty;
            // once that Option is non-empty, this branch does nothing.
            if (this.$outer.com$miretor$xposed$fscb$hook$BarsTint$$anonfun$$$outer()
                    .com$miretor$xposed$fscb$hook$BarsTint$$sbRootView().isEmpty()) {
                Object object = Helpers$.MODULE$.any2rich(me.self());
                Object statusBarView;
                try {
                    // The result is later cast to Option, so getField must return one. An empty
                    // Option makes foreach do nothing, and no view is handled.
                    statusBarView = reflMethod$Method45(object.getClass()).invoke(object, "mStatusBarView");
                } catch (InvocationTargetException e) {
                    // Unwraps the reflection wrapper so the caller sees the exception that
                    // getField itself threw.
                    throw e.getCause();
                }
                ((Option) statusBarView).foreach(new BarsTint$$anonfun$hookViews$1$3$$anonfun$apply$17$$anonfun$apply$18(this));
            }
            // Checked separately from the status bar branch, so one call may read both fields, one
            // of them, or neither.
            if (this.$outer.com$miretor$xposed$fscb$hook$BarsTint$$anonfun$$$outer()
                    .com$miretor$xposed$fscb$hook$BarsTint$$nbRootView().isEmpty()) {
                Object object = Helpers$.MODULE$.any2rich(me.self());
                Object navigationBarView;
                try {
                    // Same flow as the status bar read, but with mNavigationBarView, its own
                    // cache, and the navigation bar inner function.
                    navigationBarView = reflMethod$Method46(object.getClass()).invoke(object, "mNavigationBarView");
                } catch (InvocationTargetException e) {
                    // Unwraps the reflection wrapper so the caller sees the exception that
                    // getField itself threw.
                    throw e.getCause();
                }
                ((Option) navigationBarView).foreach(new BarsTint$$anonfun$hookViews$1$3$$anonfun$apply$17$$anonfun$apply$19(this));
            }
        } catch (Throwable undeclared) {
            // apply declares no checked exceptions, so any Throwable, including one from a failed
            // getMethod lookup, is rethrown as is.
            throw sneakyThrow(undeclared);
        }
    }

    public BarsTint$$anonfun$hookViews$1$3$$anonfun$apply$17(BarsTint$$anonfun$hookViews$1$3 makeStatusBarViewHook) {
        // A null hook is rejected here because apply depends on it to reach BarsTint.
        if (makeStatusBarViewHook == null) {
            throw new NullPointerException();
        }
        this.$outer = makeStatusBarViewHook;
    }

    /**
     * Lets the two inner foreach functions reach the hook, and through it the BarsTint.
     */
    public BarsTint$$anonfun$hookViews$1$3 com$miretor$xposed$fscb$hook$BarsTint$$anonfun$$anonfun$$$outer() {
        return this.$outer;
    }

    private final BarsTint$$anonfun$hookViews$1$3 $outer;

    // Looks up and caches the "getField" method used to read mStatusBarView.
    public static Method reflMethod$Method45(Class<?> cls) throws NoSuchMethodException {
        // A cleared soft reference returns null; a fresh empty cache is then installed before the
        // lookup.
        MethodCache methodCache = cache45.get();
        if (methodCache == null) {
            methodCache = new EmptyMethodCache();
            cache45 = new SoftReference<MethodCache>(methodCache);
        }
        // A hit returns the stored Method for this exact wrapper class; only a miss calls
        // getMethod.
        Method method = methodCache.find(cls);
        if (method == null) {
            // getMethod finds only public methods; ensureAccessible lets invoke work even when the
            // declaring class is not public.
            method = ScalaRunTime$.MODULE$.ensureAccessible(cls.getMethod("getField", paramTypes45));
            // The cache returned by add replaces the volatile field, making the new entry visible
            // to later calls.
            cache45 = new SoftReference<MethodCache>(methodCache.add(cls, method));
        }
        return method;
    }

    // Looks up and caches the "getField" method used to read mNavigationBarView.
    public static Method reflMethod$Method46(Class<?> cls) throws NoSuchMethodException {
        // Same recovery as the status bar cache when the soft reference has been cleared.
        MethodCache methodCache = cache46.get();
        if (methodCache == null) {
            methodCache = new EmptyMethodCache();
            cache46 = new SoftReference<MethodCache>(methodCache);
        }
        Method method = methodCache.find(cls);
        if (method == null) {
            // Same lookup as reflMethod$Method45, but the result is stored in cache46.
            method = ScalaRunTime$.MODULE$.ensureAccessible(cls.getMethod("getField", paramTypes46));
            cache46 = new SoftReference<MethodCache>(methodCache.add(cls, method));
        }
        return method;
    }

    /**
     * Casts its argument and delegates to the typed apply, then returns the unit value.
     */
    @Override
    public final /* bridge */ Object apply(Object helper) {
        this.apply((Helpers$Helper<Object>)helper);
        return BoxedUnit.UNIT;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
