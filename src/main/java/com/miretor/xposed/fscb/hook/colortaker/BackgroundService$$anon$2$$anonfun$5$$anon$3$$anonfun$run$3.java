/*
 * Maps a ViewGroup to an Option by wrapping it with Helpers.any2rich and reflectively calling
 * getAdditional("fsck_fg") on the wrapper. The resolved Method is cached per runtime class in a
 * soft-referenced MethodCache that belongs to this class alone.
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

public final class BackgroundService$$anon$2$$anonfun$5$$anon$3$$anonfun$run$3 extends AbstractFunction1<ViewGroup, Option<Object>> implements Serializable {
    public static final long serialVersionUID = 0L;
    /**
     * When this reference has been cleared, the next lookup installs a new empty cache and
     * resolves the method again.
     */
    private static volatile SoftReference getAdditionalCache = new SoftReference(new EmptyMethodCache());
    private static Class[] getAdditionalParams = {String.class};

    /**
     * Looks in the cache first, and only on a miss resolves a public getAdditional(String) and
     * stores the extended cache.
     */
    public static Method reflMethod$Method3(Class clazz) throws NoSuchMethodException {
        MethodCache methodCache = (MethodCache) getAdditionalCache.get();
        if (methodCache == null) {
            methodCache = new EmptyMethodCache();
            getAdditionalCache = new SoftReference(methodCache);
        }
        Method methodRef = methodCache.find(clazz);
        if (methodRef == null) {
            methodRef = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("getAdditional", getAdditionalParams));
            getAdditionalCache = new SoftReference(methodCache.add(clazz, methodRef));
        }
        return methodRef;
    }

    public BackgroundService$$anon$2$$anonfun$5$$anon$3$$anonfun$run$3(BackgroundService$$anon$2$$anonfun$5$$anon$3 outer) {
    }

    @Override // scala.Function1
    public final Option<Object> apply(ViewGroup vg) {
        try {
            Object p = Helpers$.MODULE$.any2rich(vg);
            try {
                // The result is cast to Option without a check, so a getAdditional that returns
                // another type fails here with a ClassCastException.
                return (Option) reflMethod$Method3(p.getClass()).invoke(p, "fsck_fg");
            } catch (InvocationTargetException e) {
                // The reflection wrapper is removed so the method's own exception propagates.
                throw e.getCause();
            }
        } catch (Throwable th) {
            // Any throwable, checked or not, is rethrown as is.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
