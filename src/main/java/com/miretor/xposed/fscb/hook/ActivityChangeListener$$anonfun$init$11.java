/*
 * Reads the "mThread" value of a hooked object through a reflective getField(String) call on the
 * wrapper of the helper's self(). It then passes the thread check apply$17, built around the same
 * helper, to the g method of the resulting Option, so the check sees the thread recorded for that
 * object.
 */
package com.miretor.xposed.fscb.hook;

import com.miretor.xposed.fscb.util.Helpers$;
import com.miretor.xposed.fscb.util.Helpers$Helper;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Option;
import scala.cz;
import scala.runtime.ah;
import scala.runtime.aj;
import scala.runtime.al;
import scala.runtime.as;
import scala.runtime.f_2;

public final class ActivityChangeListener$$anonfun$init$11 extends f_2<Helpers$Helper<Object>, ah> implements cz {
    private static Class[] reflParams;
    private static volatile SoftReference reflPoly;

    public final void apply(Helpers$Helper<Object> helper) {
        try {
            Object target = Helpers$.MODULE$.any2rich(helper.self());
            Object originalThread;
            try {
                // The wrapper's runtime class must expose a public getField(String); the Method
                // found is cached per class by reflMethod$Method93.
                originalThread = reflMethod$Method93(target.getClass()).invoke(target, "mThread");
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            ((Option) originalThread).g(new ActivityChangeListener$$anonfun$init$11$$anonfun$apply$17(this, helper));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public final Object apply(Object v1) {
        apply((Helpers$Helper) v1);
        return ah.a;
    }

    // Resolves and caches the structural call target getField(String)
    public static Method reflMethod$Method93(Class schema) throws NoSuchMethodException {
        al cache = (al) reflPoly.get();
        if (cache == null) {
            cache = new aj();
            reflPoly = new SoftReference<>(cache);
        }
        // One cached Method per runtime class; a miss falls through to getMethod and stores the
        // result.
        Method method = cache.a(schema);
        if (method == null) {
            method = as.MODULE$.a(schema.getMethod("getField", reflParams));
            reflPoly = new SoftReference<>(cache.a(schema, method));
        }
        return method;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public ActivityChangeListener$$anonfun$init$11() {
    }

    static {
        // Both statics are set here, at class initialisation, before any apply call can reach
        // reflMethod$Method93.
        reflParams = new Class[]{String.class};
        reflPoly = new SoftReference<>(new aj());
    }
}
