/*
 * Takes the ViewGroup from the tuple's helper and reads its "mStatusColorView" and
 * "mNavigationColorView" fields through reflective getField calls. It then passes the ViewGroup
 * and both returned Options to updateColorViewsAfter$1. The status lookup runs first and the
 * navigation lookup second, and the update runs only once both succeed. A failure in either
 * reflected call propagates as its original exception. Each lookup keeps its own soft-referenced
 * per-class Method cache.
 */
package com.miretor.xposed.fscb.hook;

import android.view.ViewGroup;
import android.view.WindowInsets;

import com.miretor.xposed.fscb.util.Helpers$;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Option;
import scala.Tuple2;
import scala.cz;
import scala.q;
import scala.runtime.ah;
import scala.runtime.aj;
import scala.runtime.al;
import scala.runtime.as;
import scala.runtime.f_2;

public final class ActivityChangeListener$$anonfun$init$19
        extends f_2<Tuple2<com.miretor.xposed.fscb.util.Helpers$Helper<ViewGroup>, WindowInsets>, ah> implements cz {
    private static Class[] statusColorFieldParams = {String.class};
    /**
     * Volatile, so a cache that replaces a cleared one is seen by every thread reading this field.
     */
    private static volatile SoftReference statusColorFieldCache = new SoftReference<>(new aj());
    private static Class[] navigationColorFieldParams = {String.class};
    private static volatile SoftReference navigationColorFieldCache = new SoftReference<>(new aj());

    @Override
    public final Object apply(final Object o) {
        apply((Tuple2) o);
        return ah.a;
    }

    public final void apply(final Tuple2<com.miretor.xposed.fscb.util.Helpers$Helper<ViewGroup>, WindowInsets> tuple) {
        try {
            if (tuple != null) {
                // self() must be a ViewGroup or this throws ClassCastException.
                final ViewGroup vg = (ViewGroup)((com.miretor.xposed.fscb.util.Helpers$Helper)tuple.a()).self();
                ActivityChangeListener$ listener = ActivityChangeListener$.MODULE$;
                Object richStatus = Helpers$.MODULE$.any2rich(vg);
                Object statusColorView;
                try {
                    statusColorView = reflMethod$Method121(richStatus.getClass()).invoke(richStatus, "mStatusColorView");
                } catch (InvocationTargetException e) {
                    // Reports the getField failure itself instead of the reflection wrapper.
                    throw e.getCause();
                }
                Object richNavigation = Helpers$.MODULE$.any2rich(vg);
                Object navigationColorView;
                try {
                    navigationColorView = reflMethod$Method122(richNavigation.getClass()).invoke(richNavigation, "mNavigationColorView");
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                // Both casts require the getField results to be scala Options.
                listener.com$miretor$xposed$fscb$hook$ActivityChangeListener$$updateColorViewsAfter$1(vg, (Option) statusColorView, (Option) navigationColorView);
            }
            else {
                throw new q(tuple);
            }
        } catch (Throwable undeclared) {
            // Any throwable, including the q thrown for a null tuple, leaves unchanged through
            // rethrow.
            throw rethrow(undeclared);
        }
    }

    // Resolves the structural "getField" call for the receiver class, caching it per class.
    public static Method reflMethod$Method121(Class c) throws NoSuchMethodException {
        // If the collector has cleared the soft reference, an empty cache replaces it before the
        // lookup.
        al cache = (al) statusColorFieldCache.get();
        if (cache == null) {
            cache = new aj();
            statusColorFieldCache = new SoftReference<>(cache);
        }
        Method method = cache.a(c);
        // When cache.a(c) gives null, getMethod finds the public getField(String) of class c and
        // throws NoSuchMethodException if there is none.
        if (method == null) {
            method = as.MODULE$.a(c.getMethod("getField", statusColorFieldParams));
            statusColorFieldCache = new SoftReference<>(cache.a(c, method));
        }
        return method;
    }

    // Resolves the structural "getField" call for the receiver class, caching it per class.
    public static Method reflMethod$Method122(Class c) throws NoSuchMethodException {
        al cache = (al) navigationColorFieldCache.get();
        if (cache == null) {
            cache = new aj();
            navigationColorFieldCache = new SoftReference<>(cache);
        }
        Method method = cache.a(c);
        if (method == null) {
            method = as.MODULE$.a(c.getMethod("getField", navigationColorFieldParams));
            navigationColorFieldCache = new SoftReference<>(cache.a(c, method));
        }
        return method;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
