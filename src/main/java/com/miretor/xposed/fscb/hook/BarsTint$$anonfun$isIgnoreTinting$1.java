/*
 * Function that reads a package name from an object's field and returns it as Option<String>. It
 * wraps the object with any2rich and calls a getField(String) method, found by reflection on the
 * wrapper's class, choosing the field name from Utils.v23. The Method is cached per class in a
 * soft-referenced cache shared by all instances. Exceptions from the reflected call are unwrapped,
 * and any Throwable is rethrown without being wrapped.
 */
package com.miretor.xposed.fscb.hook;

import com.miretor.xposed.fscb.util.Helpers$;
import com.miretor.xposed.fscb.util.Utils$;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Option;
import scala.Serializable;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;
import scala.runtime.AbstractFunction1;

public final class BarsTint$$anonfun$isIgnoreTinting$1 extends AbstractFunction1<Object, Option<String>> implements Serializable {
    public static final long serialVersionUID = 0L;

    public final Option<String> apply(Object object) {
        try {
            Object rich = Helpers$.MODULE$.any2rich(object);
            Object iconPackage;
            try {
                // v23 is checked on every call. Example: when it is true the call is
                // getField("pkg"); when it is false the call is getField("iconPackage").
                iconPackage = reflMethod$Method39(rich.getClass()).invoke(rich, Utils$.MODULE$.v23() ?
                        "pkg" :
                        "iconPackage");
            } catch (InvocationTargetException e) {
                // Unwraps the reflection wrapper so the caller sees the exception that getField
                // itself threw.
                throw e.getCause();
            }
            // The cast is unchecked: only the Option type is enforced, so a non-String value
            // inside is not detected here.
            return (Option<String>) iconPackage;
        } catch (Throwable undeclared) {
            // apply declares no checked exceptions, so any Throwable, including
            // NoSuchMethodException from the lookup, is rethrown as is.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * The enclosing BarsTint is accepted but not stored.
     */
    public BarsTint$$anonfun$isIgnoreTinting$1(BarsTint barsTint) {
    }

    // Looks up and caches the "getField" method of the given class.
    public static Method reflMethod$Method39(Class<?> cls) throws NoSuchMethodException {
        // A cleared soft reference returns null; a fresh empty cache is then installed before the
        // lookup.
        MethodCache methodCache = cache39.get();
        if (methodCache == null) {
            methodCache = new EmptyMethodCache();
            cache39 = new SoftReference<MethodCache>(methodCache);
        }
        // A hit returns the stored Method for this exact wrapper class; only a miss calls
        // getMethod.
        Method method = methodCache.find(cls);
        if (method == null) {
            // getMethod finds only public methods; ensureAccessible lets invoke work even when the
            // declaring class is not public.
            method = ScalaRunTime$.MODULE$.ensureAccessible(cls.getMethod("getField", paramTypes39));
            // The cache returned by add is published through the volatile field, so later calls
            // find this class.
            cache39 = new SoftReference<MethodCache>(methodCache.add(cls, method));
        }
        return method;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Signature of getField: the field name only.
     */
    private static Class[]                       paramTypes39 = { String.class };
    /**
     * Shared per-class Method cache; it starts empty and is rebuilt if the soft reference is
     * cleared.
     */
    private static volatile SoftReference<MethodCache> cache39 = new SoftReference<MethodCache>(
            new EmptyMethodCache());
}
