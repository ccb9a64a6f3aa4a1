/*
 * Deferred in-place update of a named field on the object held by Helpers$$anon$7. apply$mcV$sp
 * reads the field with XposedHelpers.getObjectField, passes the value through Utils$.null2option,
 * and reflectively calls toOption on the result. It then gives that Option the inner
 * apply$mcV$sp$1 function through foreach, and that function applies f$1 and writes the new value
 * back. When the Option is empty, nothing is written. Method lookups use a per-class cache held in
 * a static soft reference, and updateField runs all of this through tryAndInformIfFailed.
 */
package com.miretor.xposed.fscb.util;

import de.robv.android.xposed.XposedHelpers;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Function1;
import scala.Option;
import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;
import scala.runtime.AbstractFunction0;

public final class Helpers$$anon$7$$anonfun$updateField$1 extends AbstractFunction0 implements Serializable {
    private static Class[] noArgs = new Class[0];
    private static volatile SoftReference methodCache;
    public static final long serialVersionUID = 0L;
    private final Helpers$$anon$7 $outer;
    /**
     * This is public so the inner function can read the field name directly.
     */
    public final String fieldName$3;
    /**
     * This is public so the inner function can apply it to the current value.
     */
    public final Function1 f$1;

    public Helpers$$anon$7$$anonfun$updateField$1(Helpers$$anon$7 $outer, String fieldName$3, Function1 f$1) {
        if ($outer == null) {
            throw null;
        } else {
            this.$outer = $outer;
            this.fieldName$3 = fieldName$3;
            this.f$1 = f$1;
        }
    }

    // Looks up the structural toOption method of the given class, caching it per class
    public static Method reflMethod$Method22(Class clazz) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) methodCache.get();
        // The reference was cleared, so the cache starts over empty.
        if (cache == null) {
            cache = new EmptyMethodCache();
            methodCache = new SoftReference<>(cache);
        }

        Method method = cache.find(clazz);
        if (method == null) {
            // Only a public, no-argument toOption is found; if it is missing,
            // NoSuchMethodException propagates through rethrow.
            method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("toOption", noArgs));
            // The cache returned by add is published in a new soft reference.
            methodCache = new SoftReference<>(cache.add(clazz, method));
        }
        return method;
    }

    @Override
    public final Object apply() {
        // apply delegates through run to apply$mcV$sp and returns BoxedUnit.UNIT to satisfy
        // Function0's Object result.
        this.run();
        return BoxedUnit.UNIT;
    }

    public final void run() {
        this.apply$mcV$sp();
    }

    @Override
    public void apply$mcV$sp() {
        try {
            Object wrapped = Utils$.MODULE$.null2option(XposedHelpers.getObjectField(this.$outer.obj$1, this.fieldName$3));
            Object current;

            try {
                // The lookup is keyed by the wrapper's runtime class.
                current = reflMethod$Method22(wrapped.getClass()).invoke(wrapped);
            } catch (InvocationTargetException e) {
                // The cause is unwrapped so the caller sees toOption's own exception.
                throw e.getCause();
            }
            ((Option) current).foreach(new Helpers$$anon$7$$anonfun$updateField$1$$anonfun$apply$mcV$sp$1(this));
        } catch (Throwable t) {
            // rethrow lets checked exceptions leave a method that declares none.
            throw rethrow(t);
        }
    }

    /**
     * The inner function needs the target object, and $outer is private, so this accessor exposes
     * it.
     */
    public Helpers$$anon$7 com$miretor$xposed$fscb$util$Helpers$$anon$$anonfun$$$outer() {
        return this.$outer;
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        methodCache = new SoftReference<>(new EmptyMethodCache());
    }
}
