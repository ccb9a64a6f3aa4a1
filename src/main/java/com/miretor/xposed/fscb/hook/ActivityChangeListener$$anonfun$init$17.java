/*
 * Acts on a tuple whose object v passes an Option check of its "id" field against
 * android.R.id.navigationBarBackground. Only then does it read v's "view" field, with both reads
 * made through reflective getField calls. That Option gets the apply$33 callback, which applies
 * the helper's stored nbLayoutParams to a view. The id and view lookups each keep their own
 * soft-referenced per-class Method cache. Exceptions from the reflected calls propagate unwrapped.
 */
package com.miretor.xposed.fscb.hook;

import android.view.ViewGroup;

import com.miretor.xposed.fscb.util.Helpers$;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Option;
import scala.Tuple6;
import scala.cz;
import scala.q;
import scala.runtime.ah;
import scala.runtime.ai;
import scala.runtime.aj;
import scala.runtime.al;
import scala.runtime.as;
import scala.runtime.f_2;

public final class ActivityChangeListener$$anonfun$init$17
        extends f_2<Tuple6<com.miretor.xposed.fscb.util.Helpers$Helper<ViewGroup>, Object, Object, Object, Object, Object>, ah> implements cz {
    private static Class[] idFieldParams = {String.class};
    /**
     * Separate caches back the "id" and "view" lookups; each holds the getField Method found for a
     * receiver class.
     */
    private static volatile SoftReference idFieldCache = new SoftReference<>(new aj());
    private static Class[] viewFieldParams = {String.class};
    private static volatile SoftReference viewFieldCache = new SoftReference<>(new aj());

    @Override
    public final Object apply(final Object o) {
        apply((Tuple6) o);
        return ah.a;
    }

    public final void apply(final Tuple6<com.miretor.xposed.fscb.util.Helpers$Helper<ViewGroup>, Object, Object, Object, Object, Object> tuple) {
        try {
            if (tuple != null) {
                com.miretor.xposed.fscb.util.Helpers$Helper helper = (com.miretor.xposed.fscb.util.Helpers$Helper)tuple.a();
                Object v = tuple.b();
                Object rich = Helpers$.MODULE$.any2rich(v);
                Object idOption;
                try {
                    idOption = reflMethod$Method118(rich.getClass()).invoke(rich, "id");
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                // The navigationBarBackground id is boxed before the Option check; when the check
                // fails, the tuple is ignored and nothing is thrown.
                if (((Option) idOption).a(ai.a(android.R.id.navigationBarBackground))) {
                    Object richView = Helpers$.MODULE$.any2rich(v);
                    Object viewOption;
                    try {
                        // The "view" field is read only after the id check passes, so no other
                        // view is touched here.
                        viewOption = reflMethod$Method119(richView.getClass()).invoke(richView, "view");
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    ((Option) viewOption).b(new ActivityChangeListener$$anonfun$init$17$$anonfun$apply$33(this, helper));
                }
            }
            else {
                // A null tuple throws q, which the catch below rethrows as is.
                throw new q(tuple);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Resolves the structural "getField" call for the receiver class, caching it per class.
    public static Method reflMethod$Method118(Class c) throws NoSuchMethodException {
        // Reuses the cache while the soft reference still holds it; otherwise starts an empty one,
        // so cache.a never runs on null.
        al cache = (al) idFieldCache.get();
        if (cache == null) {
            cache = new aj();
            idFieldCache = new SoftReference<>(cache);
        }
        Method method = cache.a(c);
        if (method == null) {
            method = as.MODULE$.a(c.getMethod("getField", idFieldParams));
            idFieldCache = new SoftReference<>(cache.a(c, method));
        }
        return method;
    }

    // Resolves the structural "getField" call for the receiver class, caching it per class.
    public static Method reflMethod$Method119(Class c) throws NoSuchMethodException {
        al cache = (al) viewFieldCache.get();
        if (cache == null) {
            cache = new aj();
            viewFieldCache = new SoftReference<>(cache);
        }
        Method method = cache.a(c);
        if (method == null) {
            method = as.MODULE$.a(c.getMethod("getField", viewFieldParams));
            viewFieldCache = new SoftReference<>(cache.a(c, method));
        }
        return method;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Never returns normally; the RuntimeException type exists so callers can write throw
        // rethrow(x) and the compiler sees that path end.
        throw (T) thrown;
    }
}
