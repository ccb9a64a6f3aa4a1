/*
 * Callback run after construction that sets the new instance's mUpdateDarkModeRunnable field to a
 * runnable whose run method does nothing. It wraps the constructed object with any2rich and calls
 * a setField(String, Object) method, found by reflection on the wrapper's class, passing the field
 * name and the no-op runnable. The found Method is cached per class in a soft-referenced
 * MethodCache shared by all instances. Exceptions thrown inside the reflected call are unwrapped,
 * and any Throwable is rethrown without being wrapped.
 */
package com.miretor.xposed.fscb.hook;

import com.miretor.xposed.fscb.util.Helpers$;
import com.miretor.xposed.fscb.util.Helpers$Helper;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;
import scala.runtime.AbstractFunction1;

public final class BarsTint$$anonfun$disableDarkModeOnMIUI$2$$anonfun$apply$12 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;

    public final void apply(Helpers$Helper<Object> helper) {
        final Helpers$Helper<Object> me = helper;
        try {
            Object object = Helpers$.MODULE$.any2rich(me.self());
            try {
                // setField is looked up on the class of the wrapper returned by any2rich, not on
                // the hooked object. If the wrapper has no such public method, getMethod throws
                // NoSuchMethodException, which reaches the outer catch.
                reflMethod$Method43(object.getClass()).invoke(object, "mUpdateDarkModeRunnable",
                        new BarsTint$$anonfun$disableDarkModeOnMIUI$2$$anonfun$apply$12$$anon$1(this));
            } catch (InvocationTargetException e) {
                // Unwraps the reflection wrapper so the caller sees the exception that setField
                // itself threw.
                throw e.getCause();
            }
        } catch (Throwable undeclared) {
            // apply declares no checked exceptions, so every Throwable, checked or not, is
            // rethrown as is instead of being wrapped.
            throw sneakyThrow(undeclared);
        }
    }

    public BarsTint$$anonfun$disableDarkModeOnMIUI$2$$anonfun$apply$12(BarsTint$$anonfun$disableDarkModeOnMIUI$2 darkModeConstructorHook) {
    }

    // Looks up and caches the "setField" method of the given class.
    public static Method reflMethod$Method43(Class<?> cls) throws NoSuchMethodException {
        // The soft reference can be cleared under memory pressure; get then returns null, and a
        // fresh empty cache is installed.
        MethodCache methodCache = cache43.get();
        if (methodCache == null) {
            methodCache = new EmptyMethodCache();
            cache43 = new SoftReference<MethodCache>(methodCache);
        }
        // A cache hit returns the stored Method for this exact class; only a miss does the
        // getMethod lookup.
        Method method = methodCache.find(cls);
        if (method == null) {
            // getMethod finds only public methods, inherited ones included; ensureAccessible lets
            // invoke work even when the declaring class is not public.
            method = ScalaRunTime$.MODULE$.ensureAccessible(cls.getMethod("setField", paramTypes43));
            // The cache returned by add is published by replacing the volatile field rather than
            // changing the old reference.
            cache43 = new SoftReference<MethodCache>(methodCache.add(cls, method));
        }
        return method;
    }

    @Override
    public final /* bridge */ Object apply(Object helper) {
        apply((Helpers$Helper<Object>)helper);
        return BoxedUnit.UNIT;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Signature of the setField method to find: the field name, then the new value.
     */
    private static Class[]                       paramTypes43 = { String.class, Object.class };

    /**
     * Shared by all instances; it starts as an empty cache and grows by one entry for each
     * distinct wrapper class.
     */
    private static volatile SoftReference<MethodCache>   cache43 = new SoftReference<MethodCache>(new EmptyMethodCache());
}
