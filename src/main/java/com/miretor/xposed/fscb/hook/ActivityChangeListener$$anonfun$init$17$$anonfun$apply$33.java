/*
 * For a given view, reads the "nbLayoutParams" value stored on the helper's self() object through
 * a reflective getAdditional call. The resulting Option gets a callback that applies those params
 * to the view, and the Option that produces is returned. The getAdditional Method is kept per
 * receiver class in a soft-referenced cache, which is rebuilt if the collector clears it.
 */
package com.miretor.xposed.fscb.hook;

import android.view.View;

import com.miretor.xposed.fscb.util.Helpers$;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Option;
import scala.cz;
import scala.runtime.aj;
import scala.runtime.al;
import scala.runtime.as;
import scala.runtime.f_2;

public final class ActivityChangeListener$$anonfun$init$17$$anonfun$apply$33 extends f_2<View, Option<View>> implements cz {
    private static Class[] additionalParams = {String.class};
    private static volatile SoftReference additionalCache = new SoftReference<>(new aj());
    /**
     * Helper whose self() object carries the additional value; it is captured here and read again
     * on every apply.
     */
    private final com.miretor.xposed.fscb.util.Helpers$Helper helper;

    public ActivityChangeListener$$anonfun$init$17$$anonfun$apply$33(final ActivityChangeListener$$anonfun$init$17 $outer, final com.miretor.xposed.fscb.util.Helpers$Helper helper) {
        this.helper = helper;
    }

    // Resolves the structural "getAdditional" call for the receiver class, caching it per class.
    public static Method reflMethod$Method120(Class c) throws NoSuchMethodException {
        al cache = (al) additionalCache.get();
        if (cache == null) {
            cache = new aj();
            additionalCache = new SoftReference<>(cache);
        }
        Method method = cache.a(c);
        if (method == null) {
            method = as.MODULE$.a(c.getMethod("getAdditional", additionalParams));
            additionalCache = new SoftReference<>(cache.a(c, method));
        }
        return method;
    }

    @Override
    public final Option<View> apply(final View view) {
        try {
            Object rich = Helpers$.MODULE$.any2rich(this.helper.self());
            Object layoutParams;
            try {
                // getAdditional("nbLayoutParams") must return a scala Option, as the cast below
                // assumes; otherwise a ClassCastException propagates.
                layoutParams = reflMethod$Method120(rich.getClass()).invoke(rich, "nbLayoutParams");
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            return (Option<View>)((Option) layoutParams).a(new ActivityChangeListener$$anonfun$init$17$$anonfun$apply$33$$anonfun$apply$34(this, view));
        } catch (Throwable undeclared) {
            // Checked exceptions from the reflective lookup leave through rethrow unchanged
            // instead of being wrapped.
            throw rethrow(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
