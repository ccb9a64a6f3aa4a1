/*
 * Given whether the style is a cascade, calls "isSplit" on the captured style through a reflective
 * call(String, Seq) with an empty argument list. It then threads the returned Option through three
 * steps: e with the apply$28 predicate, a with apply$29 to pair the value with the window flags,
 * and a with apply$30 to get the View. The result is whatever Option that chain yields.
 */
package com.miretor.xposed.fscb.hook;

import android.view.View;

import com.miretor.xposed.fscb.util.Helpers$;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Option;
import scala.ag;
import scala.collection.Seq;
import scala.cz;
import scala.runtime.ai;
import scala.runtime.aj;
import scala.runtime.al;
import scala.runtime.as;
import scala.runtime.f_2;

public final class ActivityChangeListener$$anonfun$init$13$$anonfun$apply$23$$anonfun$apply$24$$anonfun$apply$25$$anonfun$apply$26$$anonfun$apply$27 extends f_2<Object, Option<View>> implements cz {
    /**
     * The style passed in by apply$26; the target of the "isSplit" call.
     */
    private final Object style$1;
    private final ActivityChangeListener$$anonfun$init$13$$anonfun$apply$23$$anonfun$apply$24$$anonfun$apply$25$$anonfun$apply$26 $outer;

    public final Option<View> apply(boolean isCascade) {
        try {
            Object target = Helpers$.MODULE$.any2rich(style$1);
            Object isSplit;
            try {
                // Arguments go as a Seq built by ag.MODULE$.a from an empty Object array, matching
                // the call(String, Seq) shape; the wrapper's class must have that public method.
                isSplit = reflMethod$Method112(target.getClass()).invoke(target, "isSplit", ag.MODULE$.a((Object) new Object[0]));
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            return ((Option) isSplit)
                    .e(new ActivityChangeListener$$anonfun$init$13$$anonfun$apply$23$$anonfun$apply$24$$anonfun$apply$25$$anonfun$apply$26$$anonfun$apply$27$$anonfun$apply$28(this, isCascade))
                    .a(new ActivityChangeListener$$anonfun$init$13$$anonfun$apply$23$$anonfun$apply$24$$anonfun$apply$25$$anonfun$apply$26$$anonfun$apply$27$$anonfun$apply$29(this))
                    .a(new ActivityChangeListener$$anonfun$init$13$$anonfun$apply$23$$anonfun$apply$24$$anonfun$apply$25$$anonfun$apply$26$$anonfun$apply$27$$anonfun$apply$30(this));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public final Object apply(Object v1) {
        // Untyped entry: the argument is passed through ai.a before the boolean apply runs.
        return apply(ai.a(v1));
    }

    /**
     * Gives apply$29 and apply$30 their route to apply$26, and through it to the window and the
     * captured values.
     */
    public ActivityChangeListener$$anonfun$init$13$$anonfun$apply$23$$anonfun$apply$24$$anonfun$apply$25$$anonfun$apply$26 com$miretor$xposed$fscb$hook$ActivityChangeListener$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer() {
        return $outer;
    }

    // Resolves and caches the structural call target call(String, Seq)
    public static Method reflMethod$Method112(Class schema) throws NoSuchMethodException {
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

    /**
     * Declared after the methods but set in the static block, which runs at class initialisation,
     * before any apply can use them.
     */
    private static Class[] reflParams;
    private static volatile SoftReference reflPoly;

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public ActivityChangeListener$$anonfun$init$13$$anonfun$apply$23$$anonfun$apply$24$$anonfun$apply$25$$anonfun$apply$26$$anonfun$apply$27(ActivityChangeListener$$anonfun$init$13$$anonfun$apply$23$$anonfun$apply$24$$anonfun$apply$25$$anonfun$apply$26 outer, Object style) {
        if (outer == null) {
            throw null;
        } else {
            this.$outer = outer;
            this.style$1 = style;
        }
    }

    static {
        reflParams = new Class[]{String.class, Seq.class};
        reflPoly = new SoftReference<>(new aj());
    }
}
