/*
 * A one-argument callback for a Drawable. It stores the ViewGroup captured at construction under
 * the key "view" on the drawable's rich wrapper, calling setAdditional(String, Object) through
 * reflection. The lookup is cached per receiver class behind a SoftReference.
 */
package com.miretor.xposed.fscb.hook;

import android.graphics.drawable.Drawable;
import android.view.ViewGroup;

import com.miretor.xposed.fscb.util.Helpers$;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.cz;
import scala.runtime.ah;
import scala.runtime.aj;
import scala.runtime.al;
import scala.runtime.as;
import scala.runtime.f_2;

public final class ActivityChangeListener$$anonfun$init$3$$anonfun$apply$6 extends f_2<Drawable, ah> implements cz {
    /**
     * Two parameter types, String and Object, because setAdditional takes a key and an arbitrary
     * value.
     */
    private static Class[] reflParams$Cache50 = {String.class, Object.class};
    private static volatile SoftReference reflPoly$Cache50 = new SoftReference<>(new aj());
    /**
     * Captured once, and the same ViewGroup is stored on every drawable this callback receives.
     */
    private final ViewGroup view$1;

    public ActivityChangeListener$$anonfun$init$3$$anonfun$apply$6(ActivityChangeListener$$anonfun$init$3 outer,
            ViewGroup viewGroup) {
        super();
        this.view$1 = viewGroup;
    }

    // Resolves setAdditional(String, Object) on the given class, cached per class.
    public static Method reflMethod$Method50(Class c) throws NoSuchMethodException {
        al cache = (al) reflPoly$Cache50.get();
        if (cache == null) {
            cache = new aj();
            reflPoly$Cache50 = new SoftReference<>(cache);
        }
        Method method = cache.a(c);
        if (method == null) {
            method = as.MODULE$.a(c.getMethod("setAdditional", reflParams$Cache50));
            reflPoly$Cache50 = new SoftReference<>(cache.a(c, method));
        }
        return method;
    }

    @Override
    public final Object apply(Object v1) {
        // The generic entry point casts to Drawable, so passing anything else throws
        // ClassCastException.
        apply((Drawable) v1);
        return ah.a;
    }

    public final void apply(Drawable drawable) {
        try {
            Object richDrawable = Helpers$.MODULE$.any2rich(drawable);
            try {
                // The key "view" is the one init$4 later reads with getAdditional to find the view
                // a drawable belongs to.
                reflMethod$Method50(richDrawable.getClass()).invoke(richDrawable, "view", this.view$1);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        } catch (Throwable thrown) {
            // Rethrows checked exceptions from the lookup or the call without declaring them.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
