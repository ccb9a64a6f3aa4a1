/*
 * Looks up a view's stored colour filter only when called. It wraps the captured view with
 * Helpers$.any2rich, calls getAdditional("colorFilter") on the wrapper by reflection, and returns
 * the result as an Option. BarsTint$$anonfun$10 passes an instance of this class to
 * BarsTint.applyFilter, so the lookup runs only if applyFilter invokes it, and again on each call.
 */
package com.miretor.xposed.fscb.hook;

import android.graphics.ColorFilter;
import android.view.View;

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

public final class BarsTint$$anonfun$10$$anonfun$apply$31 extends AbstractFunction0<Option<ColorFilter>> implements Serializable {
    public static final long serialVersionUID = 0L;
    private static Class[] reflParams$Cache56 = {String.class};
    private static volatile SoftReference reflPoly$Cache56 = new SoftReference<>(new EmptyMethodCache());
    /**
     * The view captured at creation; every call reads the filter of this same view.
     */
    private final View v$4;

    public BarsTint$$anonfun$10$$anonfun$apply$31(BarsTint$$anonfun$10 outer, View view) {
        super();
        v$4 = view;
    }

    // Resolves getAdditional(String) on the receiver's class reflectively, caching the Method per class.
    public static Method reflMethod$Method56(Class receiverClass) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) reflPoly$Cache56.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            reflPoly$Cache56 = new SoftReference<>(cache);
        }
        Method method = cache.find(receiverClass);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(receiverClass.getMethod("getAdditional", reflParams$Cache56));
            // Storing the cache returned by add means the next lookup for the same receiver class
            // skips getMethod.
            reflPoly$Cache56 = new SoftReference<>(cache.add(receiverClass, method));
        }
        return method;
    }

    @Override
    public final Option<ColorFilter> apply() {
        try {
            Object target = Helpers$.MODULE$.any2rich(v$4);
            Object result;
            try {
                // The string key selects which extra value to fetch from the wrapper.
                result = reflMethod$Method56(target.getClass()).invoke(target, "colorFilter");
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // The result is cast to Option without a check, so a result of another type fails here
            // with ClassCastException.
            return (Option) result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
