/*
 * Looks up the colour filter for a TextView's drawable only when called. It reads the TextView
 * from the parent function's v$6 field, wraps it with Helpers$.any2rich, and calls
 * getAdditional("colorFilter") by reflection, returning the result as an Option. One instance is
 * created for each drawable passed to BarsTint.applyFilter, and each call repeats the lookup.
 */
package com.miretor.xposed.fscb.hook;

import android.graphics.ColorFilter;

import com.miretor.xposed.fscb.util.Helpers$;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction0;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;

public final class BarsTint$$anonfun$12$$anonfun$apply$36$$anonfun$apply$37 extends AbstractFunction0<Option<ColorFilter>>
        implements Serializable {
    public static final long serialVersionUID = 0L;
    private static Class[] reflParams$Cache59 = {String.class};
    private static volatile SoftReference reflPoly$Cache59 = new SoftReference<>(new EmptyMethodCache());
    /**
     * Used only to reach the parent's public v$6 field, which is read again on every call.
     */
    private final BarsTint$$anonfun$12$$anonfun$apply$36 $outer;

    public BarsTint$$anonfun$12$$anonfun$apply$36$$anonfun$apply$37(BarsTint$$anonfun$12$$anonfun$apply$36 outer) {
        super();
        if (outer == null) {
            throw null;
        }
        $outer = outer;
    }

    // Resolves getAdditional(String) on the receiver's class reflectively, caching the Method per class.
    public static Method reflMethod$Method59(Class receiverClass) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) reflPoly$Cache59.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            reflPoly$Cache59 = new SoftReference<>(cache);
        }
        Method method = cache.find(receiverClass);
        if (method == null) {
            // Throws NoSuchMethodException if the wrapper's class has no public
            // getAdditional(String).
            method = ScalaRunTime$.MODULE$.ensureAccessible(receiverClass.getMethod("getAdditional", reflParams$Cache59));
            reflPoly$Cache59 = new SoftReference<>(cache.add(receiverClass, method));
        }
        return method;
    }

    @Override
    public final Option<ColorFilter> apply() {
        try {
            Object target = Helpers$.MODULE$.any2rich($outer.v$6);
            Object result;
            try {
                // An exception from getAdditional is unwrapped here and then rethrown unchecked by
                // rethrow$.
                result = reflMethod$Method59(target.getClass()).invoke(target, "colorFilter");
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            return (Option) result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
