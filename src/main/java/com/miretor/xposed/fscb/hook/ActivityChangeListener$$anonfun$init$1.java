/*
 * Clears the window content overlay on a decor view. The decor is taken from the first element of
 * a tuple and, through Helpers$.any2rich, its mIgnoreWindowContentOverlay field is set to false
 * and its mWindowContentOverlay field to null. The tuple's Context element is not read. Each
 * setField call gets its Method from its own per-class SoftReference cache, so the two writes
 * never share a cache slot.
 */
package com.miretor.xposed.fscb.hook;

import android.content.Context;
import android.view.ViewGroup;

import com.miretor.xposed.fscb.util.Helpers$;
import com.miretor.xposed.fscb.util.Helpers$Helper;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Tuple2;
import scala.cz;
import scala.q;
import scala.runtime.ah;
import scala.runtime.ai;
import scala.runtime.aj;
import scala.runtime.al;
import scala.runtime.as;
import scala.runtime.f_2;

/**
 * Removes the window content overlay from the decor view.
 */
public final class ActivityChangeListener$$anonfun$init$1 extends f_2<Tuple2<Helpers$Helper<ViewGroup>, Context>, ah>
        implements cz {
    private static Class[] reflParams$Cache32 = {String.class, Object.class};
    private static volatile SoftReference reflPoly$Cache32 = new SoftReference<>(new aj());
    private static Class[] reflParams$Cache33 = {String.class, Object.class};
    private static volatile SoftReference reflPoly$Cache33 = new SoftReference<>(new aj());

    @Override
    public final Object apply(Object value) {
        apply((Tuple2) value);
        return ah.a;
    }

    public final void apply(Tuple2<Helpers$Helper<ViewGroup>, Context> tuple) {
        try {
            // A null tuple throws q wrapping the tuple, before any field changes.
            if (tuple == null) {
                throw new q(tuple);
            }
            Helpers$Helper decor = (Helpers$Helper) tuple.a();
            Object richDecor = Helpers$.MODULE$.any2rich(decor.self());
            try {
                // The two writes run in this order; if the first throws, the unwrapped cause
                // escapes and mWindowContentOverlay stays untouched.
                reflMethod$Method32(richDecor.getClass()).invoke(richDecor, "mIgnoreWindowContentOverlay", ai.a(false));
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            Object richDecor1 = Helpers$.MODULE$.any2rich(decor.self());
            try {
                // The trailing null becomes the second element of the varargs array, so setField
                // receives the field name and a null value rather than a null array.
                reflMethod$Method33(richDecor1.getClass()).invoke(richDecor1, "mWindowContentOverlay", null);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * On a cache miss, getMethod looks up the public setField(String, Object), throwing
     * NoSuchMethodException if absent, and the value returned by cache.a(clazz, method) replaces
     * the cache.
     */
    public static Method reflMethod$Method32(Class clazz) throws NoSuchMethodException {
        al cache = (al) reflPoly$Cache32.get();
        if (cache == null) {
            cache = new aj();
            reflPoly$Cache32 = new SoftReference<>(cache);
        }
        Method method = cache.a(clazz);
        if (method == null) {
            method = as.MODULE$.a(clazz.getMethod("setField", reflParams$Cache32));
            reflPoly$Cache32 = new SoftReference<>(cache.a(clazz, method));
        }
        return method;
    }

    public static Method reflMethod$Method33(Class clazz) throws NoSuchMethodException {
        al cache = (al) reflPoly$Cache33.get();
        if (cache == null) {
            cache = new aj();
            reflPoly$Cache33 = new SoftReference<>(cache);
        }
        Method method = cache.a(clazz);
        if (method == null) {
            method = as.MODULE$.a(clazz.getMethod("setField", reflParams$Cache33));
            reflPoly$Cache33 = new SoftReference<>(cache.a(clazz, method));
        }
        return method;
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
