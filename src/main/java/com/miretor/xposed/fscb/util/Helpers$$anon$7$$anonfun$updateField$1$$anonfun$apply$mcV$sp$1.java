/*
 * Inner step of updateField. Given the field's current value, it applies the enclosing function's
 * f$1, passes the result to Helpers$.asObject, and reflectively calls asObject on that. It then
 * writes the returned object into the field with XposedHelpers.setObjectField. The enclosing
 * updateField$1 supplies the target object through its outer accessor, the field name, and f$1. It
 * calls this through Option.foreach, so this code runs only when the field read gave a value.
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
import scala.runtime.AbstractFunction1;

public final class Helpers$$anon$7$$anonfun$updateField$1$$anonfun$apply$mcV$sp$1 extends AbstractFunction1 implements Serializable {
    private static Class[] noArgs = new Class[0];
    private static volatile SoftReference methodCache;
    public static final long serialVersionUID = 0L;
    /**
     * The enclosing updateField$1, whose public fieldName$3 and f$1 and whose outer accessor are
     * read on every update.
     */
    private final Helpers$$anon$7$$anonfun$updateField$1 $outer;

    public Helpers$$anon$7$$anonfun$updateField$1$$anonfun$apply$mcV$sp$1(Helpers$$anon$7$$anonfun$updateField$1 $outer) {
        if ($outer == null) {
            throw null;
        } else {
            this.$outer = $outer;
        }
    }

    @Override
    public final Object apply(Object v1) {
        this.update(v1);
        return BoxedUnit.UNIT;
    }

    // Looks up the structural asObject method of the given class, caching it per class
    public static Method reflMethod$Method23(Class clazz) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) methodCache.get();
        // The soft reference was cleared, so the cache is rebuilt empty.
        if (cache == null) {
            cache = new EmptyMethodCache();
            methodCache = new SoftReference<>(cache);
        }

        Method method = cache.find(clazz);
        if (method == null) {
            // Only a public, no-argument asObject is found; if it is missing,
            // NoSuchMethodException leaves through rethrow.
            method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("asObject", noArgs));
            // add returns the cache to keep, so it is published in a fresh soft reference.
            methodCache = new SoftReference<>(cache.add(clazz, method));
        }
        return method;
    }

    public final void update(Object x) {
        try {
            // This reaches two levels out, because the Helpers$$anon$7 that holds the target
            // object belongs to updateField$1.
            Object target = this.$outer.com$miretor$xposed$fscb$util$Helpers$$anon$$anonfun$$$outer().obj$1;
            String fieldName = this.$outer.fieldName$3;
            // If the current value is 4 and f$1 is x => x * 2, then 8 is what gets passed to
            // asObject.
            Object wrapped = Helpers$.MODULE$.asObject(this.$outer.f$1.apply(x));
            Object value;

            try {
                value = reflMethod$Method23(wrapped.getClass()).invoke(wrapped);
            } catch (InvocationTargetException e) {
                // The cause is unwrapped so callers see what asObject threw.
                throw e.getCause();
            }
            XposedHelpers.setObjectField(target, fieldName, value);
        } catch (Throwable t) {
            // rethrow lets checked exceptions escape update without declaring them.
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
