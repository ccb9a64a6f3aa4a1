/*
 * Pairs a status guard View with an int colour so that apply$38 can paint it. The colour comes
 * from a reflective getAdditional("lastSbColor") call on the any2rich wrapper of the captured
 * Helper's self(). The returned Option goes through b with ag.MODULE$.d(), then through a with the
 * anonfun$11 fallback that yields 0, and ai.e turns the result into an int. The Tuple2<View,
 * Object> output is exactly the input type apply$38 takes.
 */
package com.miretor.xposed.fscb.hook;

import android.view.View;

import com.miretor.xposed.fscb.util.Helpers$;
import com.miretor.xposed.fscb.util.Helpers$Helper;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Option;
import scala.Tuple2;
import scala.ag;
import scala.cz;
import scala.runtime.ai;
import scala.runtime.aj;
import scala.runtime.al;
import scala.runtime.as;
import scala.runtime.f_2;

@SuppressWarnings("all")
public final class ActivityChangeListener$$anonfun$init$22$$anonfun$apply$37 extends f_2<View, Tuple2<View, Object>> implements cz {
    /**
     * A single String parameter, the key name given at the call site.
     */
    private static Class[] reflParams$Cache126 = {String.class};
    private static volatile SoftReference reflPoly$Cache126 = new SoftReference<>(new aj());
    /**
     * Captured from init$22, so the colour is read from the same Helper whose mStatusGuard field
     * supplied the view.
     */
    private final Helpers$Helper helper;

    public ActivityChangeListener$$anonfun$init$22$$anonfun$apply$37(ActivityChangeListener$$anonfun$init$22 $outer, Helpers$Helper helper) {
        this.helper = helper;
    }

    @Override
    public final Tuple2<View, Object> apply(View statusGuard) {
        try {
            Object rich = Helpers$.MODULE$.any2rich(this.helper.self());
            Object additional;
            try {
                additional = reflMethod$Method126(rich.getClass()).invoke(rich, "lastSbColor");
            } catch (InvocationTargetException e) {
                // Lets the exception from getAdditional itself propagate instead of the reflection
                // wrapper.
                throw e.getCause();
            }
            int color = ai.e(((Option) additional).b(ag.MODULE$.d())
                    .a(new ActivityChangeListener$$anonfun$init$22$$anonfun$apply$37$$anonfun$11(this)));
            return new Tuple2<>(statusGuard, ai.a(color));
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Resolves "getAdditional" reflectively, cached per receiver class.
    public static Method reflMethod$Method126(Class c) throws NoSuchMethodException {
        al cache = (al) reflPoly$Cache126.get();
        // The GC may have cleared the soft cache; an empty one then replaces it and lookups start
        // over.
        if (cache == null) {
            cache = new aj();
            reflPoly$Cache126 = new SoftReference<>(cache);
        }
        Method method = cache.a(c);
        if (method == null) {
            // The Method found for class c goes into the cache through cache.a(c, method), and the
            // value returned is stored under a fresh SoftReference.
            method = as.MODULE$.a(c.getMethod("getAdditional", reflParams$Cache126));
            reflPoly$Cache126 = new SoftReference<>(cache.a(c, method));
        }
        return method;
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
