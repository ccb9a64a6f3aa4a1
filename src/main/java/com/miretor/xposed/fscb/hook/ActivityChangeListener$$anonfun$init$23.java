/*
 * Recolours the navigation guard for one (Helper, WindowInsets) record. A reflective
 * getField("mNavigationGuard") on the any2rich wrapper of the Helper's self() gives a scala
 * Option. That Option is passed to a with apply$39, which pairs the guard with the lastNbColor
 * value. The result is then passed to a with apply$40, which hands the colour to backgroundColor.
 * Each Throwable, including one from inside getField, is rethrown unchanged through rethrow$.
 */
package com.miretor.xposed.fscb.hook;

import android.view.ViewGroup;
import android.view.WindowInsets;

import com.miretor.xposed.fscb.util.Helpers$;
import com.miretor.xposed.fscb.util.Helpers$Helper;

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

@SuppressWarnings("all")
public final class ActivityChangeListener$$anonfun$init$23 extends f_2<Tuple2<Helpers$Helper<ViewGroup>, WindowInsets>, ah> implements cz {
    /**
     * Matches a getField taking one String field name.
     */
    private static Class[] reflParams$Cache127 = {String.class};
    private static volatile SoftReference reflPoly$Cache127 = new SoftReference<>(new aj());

    @Override
    public final Object apply(Object obj) {
        apply((Tuple2) obj);
        return ah.a;
    }

    public final void apply(Tuple2<Helpers$Helper<ViewGroup>, WindowInsets> tuple) {
        Tuple2<Helpers$Helper<ViewGroup>, WindowInsets> tuple2 = tuple;
        try {
            if (tuple2 == null) {
                // A null record is rejected with q before the Helper slot is read.
                throw new q(tuple2);
            }
            Helpers$Helper<ViewGroup> helper = (Helpers$Helper<ViewGroup>) tuple2.a();
            Object rich = Helpers$.MODULE$.any2rich(helper.self());
            Object navigationGuard;
            try {
                navigationGuard = reflMethod$Method127(rich.getClass()).invoke(rich, "mNavigationGuard");
            } catch (InvocationTargetException e) {
                // Rethrows getField's own exception in place of the reflection wrapper.
                throw e.getCause();
            }
            ((Option) navigationGuard).a(new ActivityChangeListener$$anonfun$init$23$$anonfun$apply$39(this, helper))
                    .a(new ActivityChangeListener$$anonfun$init$23$$anonfun$apply$40(this));
            ah unit = ah.a;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Resolves "getField" reflectively, cached per receiver class.
    public static Method reflMethod$Method127(Class c) throws NoSuchMethodException {
        al cache = (al) reflPoly$Cache127.get();
        // A cleared soft reference reads as null, so an empty cache is put in place first.
        if (cache == null) {
            cache = new aj();
            reflPoly$Cache127 = new SoftReference<>(cache);
        }
        Method method = cache.a(c);
        if (method == null) {
            // getMethod throws NoSuchMethodException if the receiver class lacks a public
            // getField(String), and rethrow$ passes that exception on.
            method = as.MODULE$.a(c.getMethod("getField", reflParams$Cache127));
            reflPoly$Cache127 = new SoftReference<>(cache.a(c, method));
        }
        return method;
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
