/*
 * A function from a ViewGroup to an Option. It wraps the view with Helpers.any2rich and calls
 * getAdditional("fsck_bg") on the wrapper by reflection. The Method is looked up per runtime class
 * and kept in a MethodCache held through a SoftReference, so repeated calls on the same wrapper
 * class skip getMethod.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import android.view.ViewGroup;

import com.miretor.xposed.fscb.util.Helpers$;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Option;
import scala.Serializable;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;
import scala.runtime.AbstractFunction1;

public final class BackgroundService$$anon$2$$anonfun$5$$anon$3$$anonfun$run$1 extends AbstractFunction1<ViewGroup, Option<Object>> implements Serializable {
    public static final long serialVersionUID = 0L;
    /**
     * Under memory pressure the garbage collector may clear this reference, and the lookup then
     * starts over with an empty cache. The field is volatile so threads see a replaced cache.
     */
    private static volatile SoftReference getAdditionalCache = new SoftReference(new EmptyMethodCache());
    private static Class[] getAdditionalParams = {String.class};

    /**
     * getMethod finds only public methods taking one String. If the wrapper class has none, this
     * throws NoSuchMethodException.
     */
    public static Method reflMethod$Method2(Class clazz) throws NoSuchMethodException {
        MethodCache methodCache = (MethodCache) getAdditionalCache.get();
        if (methodCache == null) {
            methodCache = new EmptyMethodCache();
            getAdditionalCache = new SoftReference(methodCache);
        }
        Method methodRef = methodCache.find(clazz);
        if (methodRef == null) {
            methodRef = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("getAdditional", getAdditionalParams));
            // add returns the cache that includes the new entry, which then replaces the
            // previously held one.
            getAdditionalCache = new SoftReference(methodCache.add(clazz, methodRef));
        }
        return methodRef;
    }

    public BackgroundService$$anon$2$$anonfun$5$$anon$3$$anonfun$run$1(BackgroundService$$anon$2$$anonfun$5$$anon$3 outer) {
    }

    @Override // scala.Function1
    public final Option<Object> apply(ViewGroup vg) {
        try {
            Object p = Helpers$.MODULE$.any2rich(vg);
            try {
                return (Option) reflMethod$Method2(p.getClass()).invoke(p, "fsck_bg");
            } catch (InvocationTargetException e) {
                // Throwing the cause makes callers see the exception from getAdditional itself,
                // not the reflection wrapper.
                throw e.getCause();
            }
        } catch (Throwable th) {
            // Checked exceptions, including NoSuchMethodException, leave apply unchanged, even
            // though apply declares none.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
