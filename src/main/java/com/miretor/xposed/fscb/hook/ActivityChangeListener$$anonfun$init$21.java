/*
 * When the id taken from the record's j() through ai.e equals
 * android.R.id.navigationBarBackground, the record's View goes through Utils$.null2option and then
 * a reflective toOption call. The resulting scala Option is handed to b with an apply$35 callback
 * bound to this instance and the record's Helper. A record with any other id is left alone. Every
 * Throwable, including one raised inside the reflected call, reaches the caller unchanged through
 * rethrow$.
 */
package com.miretor.xposed.fscb.hook;

import android.view.View;
import android.view.ViewGroup;

import com.miretor.xposed.fscb.util.Helpers$Helper;
import com.miretor.xposed.fscb.util.Utils$;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Option;
import scala.Tuple11;
import scala.cz;
import scala.q;
import scala.runtime.ah;
import scala.runtime.ai;
import scala.runtime.aj;
import scala.runtime.al;
import scala.runtime.as;
import scala.runtime.f_2;

@SuppressWarnings("all")
public final class ActivityChangeListener$$anonfun$init$21 extends f_2<Tuple11<Helpers$Helper<ViewGroup>, View, Object, Object, Object, Object, Object, Object, String, Object, Object>, ah> implements cz {
    /**
     * An empty parameter list, so getMethod matches only a toOption that takes no arguments.
     */
    private static Class[] reflParams$Cache123 = new Class[0];
    /**
     * Held softly so the Method cache can be dropped under memory pressure, and volatile so a
     * replaced cache is seen by other threads.
     */
    private static volatile SoftReference reflPoly$Cache123 = new SoftReference<>(new aj());

    @Override
    public final Object apply(Object obj) {
        apply((Tuple11) obj);
        return ah.a;
    }

    public final void apply(final Tuple11<Helpers$Helper<ViewGroup>, View, Object, Object, Object, Object, Object, Object, String, Object, Object> tuple) {
        Tuple11<Helpers$Helper<ViewGroup>, View, Object, Object, Object, Object, Object, Object, String, Object, Object> tuple11 = tuple;
        try {
            if (tuple11 == null) {
                throw new q(tuple11);
            }
            Helpers$Helper<ViewGroup> helper = (Helpers$Helper<ViewGroup>) tuple11.a();
            View view = (View) tuple11.b();
            if (ai.e(tuple11.j()) == android.R.id.navigationBarBackground) {
                Object nullable = Utils$.MODULE$.null2option(view);
                Object option;
                try {
                    option = reflMethod$Method123(nullable.getClass()).invoke(nullable);
                } catch (InvocationTargetException e) {
                    // Rethrows the exception toOption itself raised, not the reflection wrapper
                    // around it.
                    throw e.getCause();
                }
                ((Option) option).b(new ActivityChangeListener$$anonfun$init$21$$anonfun$apply$35(this, helper));
            }
            ah ret = ah.a;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Resolves "toOption" reflectively, cached per receiver class.
    public static Method reflMethod$Method123(Class c) throws NoSuchMethodException {
        al cache = (al) reflPoly$Cache123.get();
        // A cleared soft reference gives null, so an empty cache is installed and classes are
        // resolved again.
        if (cache == null) {
            cache = new aj();
            reflPoly$Cache123 = new SoftReference<>(cache);
        }
        Method method = cache.a(c);
        if (method == null) {
            // getMethod sees public methods, inherited ones included, and throws
            // NoSuchMethodException if the receiver class has no such method.
            method = as.MODULE$.a(c.getMethod("toOption", reflParams$Cache123));
            reflPoly$Cache123 = new SoftReference<>(cache.a(c, method));
        }
        return method;
    }

    /**
     * Returning RuntimeException lets call sites write throw rethrow$(x), while the unchecked cast
     * to T lets checked exceptions pass without wrapping.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
