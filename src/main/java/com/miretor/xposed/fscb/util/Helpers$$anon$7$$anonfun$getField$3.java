/*
 * Deferred read of a named field from the object held by Helpers$$anon$7, giving an Option. apply
 * fetches the raw value with XposedHelpers.getObjectField, passes it through Utils$.null2option,
 * and then calls toOption on that result by reflection. The Method is found through a per-class
 * cache that all instances share through a static soft reference. Helpers$$anon$7.getField runs
 * this through tryAndInformIfFailed and falls back to None.
 */
package com.miretor.xposed.fscb.util;

import de.robv.android.xposed.XposedHelpers;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction0;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;

public final class Helpers$$anon$7$$anonfun$getField$3 extends AbstractFunction0 implements Serializable {
    /**
     * Empty parameter list for the getMethod lookup, since toOption takes no arguments.
     */
    private static Class[] noArgs = new Class[0];
    /**
     * Being a soft reference, the cache can be collected under memory pressure, and the lookup
     * rebuilds it when get() returns null. Being volatile, a replaced cache is seen by other
     * threads.
     */
    private static volatile SoftReference methodCache;
    public static final long serialVersionUID = 0L;
    private final Helpers$$anon$7 $outer;
    private final String fieldName$1;

    public Helpers$$anon$7$$anonfun$getField$3(Helpers$$anon$7 $outer, String fieldName$1) {
        if ($outer == null) {
            throw null;
        } else {
            this.$outer = $outer;
            this.fieldName$1 = fieldName$1;
        }
    }

    // Looks up the structural toOption method of the given class, caching it per class
    public static Method reflMethod$Method20(Class clazz) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) methodCache.get();
        // The reference was cleared, so the lookup starts over with an empty cache.
        if (cache == null) {
            cache = new EmptyMethodCache();
            methodCache = new SoftReference<>(cache);
        }

        Method method = cache.find(clazz);
        if (method == null) {
            // getMethod finds only public methods; if the class has no toOption,
            // NoSuchMethodException propagates.
            method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("toOption", noArgs));
            // add returns the cache to keep, and a fresh soft reference is stored so later lookups
            // for this class skip getMethod.
            methodCache = new SoftReference<>(cache.add(clazz, method));
        }
        return method;
    }

    @Override
    public final Option apply() {
        try {
            Object wrapped = Utils$.MODULE$.null2option(XposedHelpers.getObjectField(this.$outer.obj$1, this.fieldName$1));

            try {
                // The lookup is keyed by the runtime class of the wrapper, so each distinct
                // wrapper class costs one getMethod call.
                return (Option) reflMethod$Method20(wrapped.getClass()).invoke(wrapped);
            } catch (InvocationTargetException e) {
                // Unwrapping lets the caller see the exception that toOption itself threw rather
                // than the reflection wrapper.
                throw e.getCause();
            }
        } catch (Throwable t) {
            // rethrow lets checked exceptions such as NoSuchMethodException leave apply, which
            // declares none.
            throw rethrow(t);
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        methodCache = new SoftReference<>(new EmptyMethodCache());
    }
}
