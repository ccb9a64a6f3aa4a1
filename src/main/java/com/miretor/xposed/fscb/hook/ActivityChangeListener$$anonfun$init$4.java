/*
 * A two-argument function over a Drawable helper and a Canvas. It finds which view the drawable
 * belongs to and passes that view, with the canvas, to apply$8 for updateActionbarBackground$1.
 * The view is first read from the drawable's "view" entry, which apply$6 stores. If that Option
 * gives nothing usable, apply$7 supplies the container held in optAbContainer$1. The getAdditional
 * lookup is cached per receiver class behind a SoftReference.
 */
package com.miretor.xposed.fscb.hook;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import com.miretor.xposed.fscb.util.Helpers$;
import com.miretor.xposed.fscb.util.Helpers$Helper;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Option;
import scala.Tuple2;
import scala.cz;
import scala.q;
import scala.runtime.ObjectRef;
import scala.runtime.ah;
import scala.runtime.aj;
import scala.runtime.al;
import scala.runtime.as;
import scala.runtime.u;

public final class ActivityChangeListener$$anonfun$init$4 extends u<Helpers$Helper<Drawable>, Canvas, Object> implements cz {
    private static Class[] reflParams$Cache51 = {String.class};
    private static volatile SoftReference reflPoly$Cache51 = new SoftReference<>(new aj());
    /**
     * Public so that apply$7 can read the current container through its outer reference.
     */
    public final ObjectRef optAbContainer$1;

    public ActivityChangeListener$$anonfun$init$4(ObjectRef optAbContainer$1) {
        super();
        this.optAbContainer$1 = optAbContainer$1;
    }

    @Override
    public final Object apply(Helpers$Helper<Drawable> param1, Canvas canvas) {
        try {
            // The two arguments are packed into a pair and then unpacked, so the element order is
            // helper first and canvas second.
            Tuple2 tuple2 = new Tuple2<>(param1, canvas);
            if (tuple2 == null) {
                throw new q(tuple2);
            }
            Helpers$Helper helper = (Helpers$Helper) tuple2.a();
            Canvas canvas2 = (Canvas) tuple2.b();
            // The wrapper is built around the drawable itself, helper.self(), not around the
            // helper.
            Object richDrawable = Helpers$.MODULE$.any2rich(helper.self());
            Object viewOpt;
            try {
                // Uses the "view" key that apply$6 writes with setAdditional.
                viewOpt = reflMethod$Method51(richDrawable.getClass()).invoke(richDrawable, "view");
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // Falls back to the remembered action bar container when the drawable has no view.
            ((Option) viewOpt).b(new ActivityChangeListener$$anonfun$init$4$$anonfun$apply$7(this))
                    .g(new ActivityChangeListener$$anonfun$init$4$$anonfun$apply$8(this, canvas2));
            // The function's result is always ah.a; its value lies in the background update, not
            // in what it returns.
            return ah.a;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Resolves getAdditional(String) on the given class, cached per class.
    public static Method reflMethod$Method51(Class c) throws NoSuchMethodException {
        // A null from the SoftReference means the cache was reclaimed, and a fresh one replaces
        // it.
        al cache = (al) reflPoly$Cache51.get();
        if (cache == null) {
            cache = new aj();
            reflPoly$Cache51 = new SoftReference<>(cache);
        }
        Method method = cache.a(c);
        // On a miss, getMethod either finds the public getAdditional(String) or throws
        // NoSuchMethodException, which rethrow$ passes on.
        if (method == null) {
            method = as.MODULE$.a(c.getMethod("getAdditional", reflParams$Cache51));
            reflPoly$Cache51 = new SoftReference<>(cache.a(c, method));
        }
        return method;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
