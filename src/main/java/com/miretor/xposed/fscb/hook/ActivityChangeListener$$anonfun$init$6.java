/*
 * A one-argument function over a pair of a helper and a Canvas. It reads the "fakeCanvas" entry
 * stored on the canvas's rich wrapper through reflective getAdditional. It passes the resulting
 * Option to apply$9, which writes a Canvas into the helper's args()[0]. The getAdditional lookup
 * is cached per receiver class behind a SoftReference.
 */
package com.miretor.xposed.fscb.hook;

import android.graphics.Canvas;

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

public final class ActivityChangeListener$$anonfun$init$6 extends f_2<Tuple2<Helpers$Helper<Object>, Canvas>, ah> implements cz {
    /**
     * One String parameter, matching the "fakeCanvas" key argument.
     */
    private static Class[] reflParams$Cache52 = {String.class};
    private static volatile SoftReference reflPoly$Cache52 = new SoftReference<>(new aj());

    @Override
    public final Object apply(Object v1) {
        apply((Tuple2) v1);
        return ah.a;
    }

    public final void apply(Tuple2<Helpers$Helper<Object>, Canvas> param1) {
        try {
            // A null pair is rejected by throwing q with it.
            if (param1 == null) {
                throw new q(param1);
            }
            Helpers$Helper helper = (Helpers$Helper) param1.a();
            Canvas canvas = (Canvas) param1.b();
            // The wrapper is built around the incoming canvas, so the "fakeCanvas" entry must have
            // been stored on that same canvas object.
            Object richCanvas = Helpers$.MODULE$.any2rich(canvas);
            Object fakeCanvasOpt;
            try {
                fakeCanvasOpt = reflMethod$Method52(richCanvas.getClass()).invoke(richCanvas, "fakeCanvas");
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            ((Option) fakeCanvasOpt).g(new ActivityChangeListener$$anonfun$init$6$$anonfun$apply$9(this, helper));
        } catch (Throwable thrown) {
            // Rethrows the lookup's NoSuchMethodException, or any error from getAdditional,
            // without declaring it.
            throw rethrow$(thrown);
        }
    }

    // Resolves getAdditional(String) on the given class, cached per class.
    public static Method reflMethod$Method52(Class c) throws NoSuchMethodException {
        al cache = (al) reflPoly$Cache52.get();
        if (cache == null) {
            cache = new aj();
            reflPoly$Cache52 = new SoftReference<>(cache);
        }
        Method method = cache.a(c);
        if (method == null) {
            method = as.MODULE$.a(c.getMethod("getAdditional", reflParams$Cache52));
            reflPoly$Cache52 = new SoftReference<>(cache.a(c, method));
        }
        return method;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
