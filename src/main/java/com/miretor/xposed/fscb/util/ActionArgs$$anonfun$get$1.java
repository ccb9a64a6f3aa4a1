/*
 * Reads one named entry from a Bundle and turns it into an Option. The value goes through
 * Utils$.null2option. A public no-argument toOption method is then looked up on the result's
 * runtime class, cached per class and invoked reflectively. The returned Option is mapped through
 * an identity function. Any failure, checked or not, is rethrown unchanged.
 */
package com.miretor.xposed.fscb.util;

import android.os.Bundle;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Option;
import scala.Serializable;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;
import scala.runtime.AbstractFunction1;

public final class ActionArgs$$anonfun$get$1 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;

    private static Class[] noParams = new Class[0];

    /**
     * Held softly so the garbage collector may drop the per-class cache; once cleared, the next
     * lookup starts again from a fresh empty cache.
     */
    private static volatile SoftReference methodCache = new SoftReference(new EmptyMethodCache());

    private final String name;

    // Looks up "toOption" on the value's class reflectively, caching the Method per class.
    public static Method reflMethod$Method2(Class k) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) methodCache.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            methodCache = new SoftReference(cache);
        }
        Method method = cache.find(k);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(k.getMethod("toOption", noParams));
            // The cache returned by add is the one kept, stored behind a new soft reference.
            methodCache = new SoftReference(cache.add(k, method));
        }
        return method;
    }

    public ActionArgs$$anonfun$get$1(ActionArgs $outer, String name) {
        this.name = name;
    }

    public final Object apply(Object o) {
        return apply((Bundle) o);
    }

    public final Option apply(Bundle b) {
        try {
            Object value = Utils$.MODULE$.null2option(b.get(this.name));
            Object option;
            try {
                option = reflMethod$Method2(value.getClass()).invoke(value,
                        new Object[0]);
            } catch (InvocationTargetException e) {
                // Unwraps the reflective wrapper so callers see the exception thrown inside
                // toOption itself.
                throw e.getCause();
            }
            return ((Option) option).map(new ActionArgs$$anonfun$get$1$$anonfun$apply$1(this));
        } catch (Throwable th) {
            throw rethrow(th);
        }

    }

    /**
     * Throws any Throwable without declaring it, which lets checked exceptions escape apply.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T) x;
    }
}
