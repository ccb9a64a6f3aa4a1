/*
 * For a style object, calls "isCascade" on it through a reflective call(String, Seq) with no
 * arguments. It hands the returned Option to b with an apply$27 built from this function and the
 * style, so the cascade value, the style and this function's window reach the later steps. The
 * window is public so that apply$29 can read its flags.
 */
package com.miretor.xposed.fscb.hook;

import android.view.View;
import android.view.Window;

import com.miretor.xposed.fscb.util.Helpers$;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Option;
import scala.ag;
import scala.collection.Seq;
import scala.cz;
import scala.runtime.aj;
import scala.runtime.al;
import scala.runtime.as;
import scala.runtime.f_2;

public final class ActivityChangeListener$$anonfun$init$13$$anonfun$apply$23$$anonfun$apply$24$$anonfun$apply$25$$anonfun$apply$26 extends f_2<Object, Option<View>> implements cz {
    /**
     * Read by apply$29 through apply$27's outer accessor when it fetches the window flags.
     */
    public final Window window$3;
    private final ActivityChangeListener$$anonfun$init$13$$anonfun$apply$23$$anonfun$apply$24$$anonfun$apply$25 $outer;

    @Override
    public final Option<View> apply(Object style) {
        try {
            Object target = Helpers$.MODULE$.any2rich(style);
            Object isCascade;
            try {
                // Same reflective shape as the "isSplit" call in apply$27, but each class keeps
                // its own Method cache per runtime class in its own reflPoly.
                isCascade = reflMethod$Method111(target.getClass()).invoke(target, "isCascade", ag.MODULE$.a((Object) new Object[0]));
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            return ((Option) isCascade)
                    .b(new ActivityChangeListener$$anonfun$init$13$$anonfun$apply$23$$anonfun$apply$24$$anonfun$apply$25$$anonfun$apply$26$$anonfun$apply$27(this, style));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Lets apply$30 reach apply$25, which holds the helper and the values passed to
     * updateColorViewInt$1.
     */
    public ActivityChangeListener$$anonfun$init$13$$anonfun$apply$23$$anonfun$apply$24$$anonfun$apply$25 com$miretor$xposed$fscb$hook$ActivityChangeListener$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer() {
        return $outer;
    }

    // Resolves and caches the structural call target call(String, Seq)
    public static Method reflMethod$Method111(Class schema) throws NoSuchMethodException {
        al cache = (al) reflPoly.get();
        if (cache == null) {
            cache = new aj();
            reflPoly = new SoftReference<>(cache);
        }
        Method method = cache.a(schema);
        if (method == null) {
            method = as.MODULE$.a(schema.getMethod("call", reflParams));
            reflPoly = new SoftReference<>(cache.a(schema, method));
        }
        return method;
    }

    private static Class[] reflParams;
    private static volatile SoftReference reflPoly;

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Both outer and window are fixed here; a null outer fails with NullPointerException from
     * throw null.
     */
    public ActivityChangeListener$$anonfun$init$13$$anonfun$apply$23$$anonfun$apply$24$$anonfun$apply$25$$anonfun$apply$26(ActivityChangeListener$$anonfun$init$13$$anonfun$apply$23$$anonfun$apply$24$$anonfun$apply$25 outer, Window window) {
        if (outer == null) {
            throw null;
        } else {
            this.$outer = outer;
            this.window$3 = window;
        }
    }

    static {
        reflParams = new Class[]{String.class, Seq.class};
        reflPoly = new SoftReference<>(new aj());
    }
}
