/*
 * Sets the "mIgnoreWindowContentOverlay" value on the helper's self() object to false by calling
 * setField with that name and a boxed false through reflection. The setField(String, Object)
 * Method is resolved per receiver class and kept in a soft-referenced cache that is rebuilt when
 * the collector clears it. A null tuple throws q, and a failure in the reflected call propagates
 * as the exception setField threw.
 */
package com.miretor.xposed.fscb.hook;

import android.view.ViewGroup;

import com.miretor.xposed.fscb.util.Helpers$;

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

public final class ActivityChangeListener$$anonfun$init$2 extends f_2<Tuple2<com.miretor.xposed.fscb.util.Helpers$Helper<ViewGroup>, Object>, ah> implements cz {
    /**
     * Both parameter types are needed to find setField, since it takes a name and a value.
     */
    private static Class[] setFieldParams = {String.class, Object.class};
    private static volatile SoftReference setFieldCache = new SoftReference<>(new aj());

    @Override
    public final Object apply(final Object o) {
        apply((Tuple2) o);
        return ah.a;
    }

    public final void apply(final Tuple2<com.miretor.xposed.fscb.util.Helpers$Helper<ViewGroup>, Object> tuple) {
        try {
            if (tuple != null) {
                com.miretor.xposed.fscb.util.Helpers$Helper helper = (com.miretor.xposed.fscb.util.Helpers$Helper)tuple.a();
                Object rich = Helpers$.MODULE$.any2rich(helper.self());
                try {
                    reflMethod$Method34(rich.getClass()).invoke(rich, "mIgnoreWindowContentOverlay", ai.a(false));
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
            else {
                throw new q(tuple);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Resolves the structural "setField" call for the receiver class, caching it per class.
    public static Method reflMethod$Method34(Class c) throws NoSuchMethodException {
        al cache = (al) setFieldCache.get();
        if (cache == null) {
            cache = new aj();
            setFieldCache = new SoftReference<>(cache);
        }
        Method method = cache.a(c);
        if (method == null) {
            // getMethod looks up a public setField(String, Object) on class c and throws
            // NoSuchMethodException if there is none.
            method = as.MODULE$.a(c.getMethod("setField", setFieldParams));
            setFieldCache = new SoftReference<>(cache.a(c, method));
        }
        return method;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
