/*
 * Takes a Helper and values packed in a tuple and writes the hackColor$1 result for the tuple's
 * color into slot 2 of the helper's argument array. It then reads the "id" field of the tuple's
 * object v through a reflective getField call. The Option that call returns gets a callback bound
 * to the helper and the tuple's id.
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

public final class ActivityChangeListener$$anonfun$init$16
        extends f_2<Tuple6<com.miretor.xposed.fscb.util.Helpers$Helper<ViewGroup>, Object, Object, Object, Object, Object>, ah> implements cz {
    private static Class[] idFieldParams = {String.class};
    private static volatile SoftReference idFieldCache = new SoftReference<>(new aj());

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
                int color = ai.e(tuple.d());
                int id = ai.e(tuple.e());
                // Slot 2 is overwritten in place; args() needs at least three entries or this
                // throws.
                helper.args()[2] = ai.a(ActivityChangeListener$.MODULE$.com$miretor$xposed$fscb$hook$ActivityChangeListener$$hackColor$1(color));
                Object rich = Helpers$.MODULE$.any2rich(v);
                Object idOption;
                try {
                    idOption = reflMethod$Method117(rich.getClass()).invoke(rich, "id");
                } catch (InvocationTargetException e) {
                    // Unwraps the reflection wrapper so the exception getField itself threw
                    // propagates.
                    throw e.getCause();
                }
                ((Option) idOption).g(new ActivityChangeListener$$anonfun$init$16$$anonfun$apply$2(this, helper, id));
            }
            else {
                throw new q(tuple);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Resolves the structural "getField" call for the receiver class, caching it per class.
    public static Method reflMethod$Method117(Class c) throws NoSuchMethodException {
        al cache = (al) idFieldCache.get();
        // The collector may have cleared the soft reference; an empty cache is then made and
        // published before any lookup.
        if (cache == null) {
            cache = new aj();
            idFieldCache = new SoftReference<>(cache);
        }
        Method method = cache.a(c);
        // When cache.a(c) gives null, getMethod throws NoSuchMethodException if class c has no
        // public getField(String).
        if (method == null) {
            method = as.MODULE$.a(c.getMethod("getField", idFieldParams));
            idFieldCache = new SoftReference<>(cache.a(c, method));
        }
        return method;
    }

    /**
     * Throws any Throwable, checked or not, without declaring it; the RuntimeException return type
     * only lets callers write throw rethrow(x).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
