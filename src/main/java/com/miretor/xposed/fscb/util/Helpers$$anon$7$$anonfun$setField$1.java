/*
 * Deferred write of a value into a named field of the object held by Helpers$$anon$7. apply goes
 * through run to apply$mcV$sp. That method passes the value to Helpers$.asObject, reflectively
 * calls asObject on the result, and stores what that returns with XposedHelpers.setObjectField.
 * The asObject Method is looked up once per class and kept in a static soft-referenced cache.
 * setField hands this to tryAndInformIfFailed.
 */
package com.miretor.xposed.fscb.util;

import de.robv.android.xposed.XposedHelpers;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;
import scala.runtime.AbstractFunction0;

public final class Helpers$$anon$7$$anonfun$setField$1 extends AbstractFunction0 implements Serializable {
    private static Class[] noArgs = new Class[0];
    /**
     * A soft reference lets the cache be collected, and lookups rebuild it; volatile makes a
     * replaced cache visible across threads.
     */
    private static volatile SoftReference methodCache;
    public static final long serialVersionUID = 0L;
    private final Helpers$$anon$7 $outer;
    private final String fieldName$2;
    /**
     * The value is captured when setField is called and is read only when the function runs.
     */
    private final Object value$1;

    public Helpers$$anon$7$$anonfun$setField$1(Helpers$$anon$7 $outer, String fieldName$2, Object value$1) {
        if ($outer == null) {
            throw null;
        } else {
            this.$outer = $outer;
            this.fieldName$2 = fieldName$2;
            this.value$1 = value$1;
        }
    }

    // Looks up the structural asObject method of the given class, caching it per class
    public static Method reflMethod$Method21(Class clazz) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) methodCache.get();
        // The reference was cleared, so the lookup starts again from an empty cache.
        if (cache == null) {
            cache = new EmptyMethodCache();
            methodCache = new SoftReference<>(cache);
        }

        Method method = cache.find(clazz);
        if (method == null) {
            // Only a public, no-argument asObject is found; otherwise NoSuchMethodException
            // propagates through rethrow.
            method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("asObject", noArgs));
            // add returns the cache to keep, which is published in a new soft reference.
            methodCache = new SoftReference<>(cache.add(clazz, method));
        }
        return method;
    }

    @Override
    public final Object apply() {
        // The work happens in apply$mcV$sp; apply returns BoxedUnit.UNIT because Function0 must
        // return an Object.
        this.run();
        return BoxedUnit.UNIT;
    }

    public final void run() {
        this.apply$mcV$sp();
    }

    @Override
    public void apply$mcV$sp() {
        try {
            Object target = this.$outer.obj$1;
            String fieldName = this.fieldName$2;
            Object wrapped = Helpers$.MODULE$.asObject(this.value$1);
            Object value;

            try {
                // The cache is keyed by the wrapper's runtime class, so invoke runs the asObject
                // found for that exact class.
                value = reflMethod$Method21(wrapped.getClass()).invoke(wrapped);
            } catch (InvocationTargetException e) {
                // The cause is rethrown so callers see what asObject threw, not the reflection
                // wrapper.
                throw e.getCause();
            }
            XposedHelpers.setObjectField(target, fieldName, value);
        } catch (Throwable t) {
            // rethrow lets checked exceptions leave a method that declares none.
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
