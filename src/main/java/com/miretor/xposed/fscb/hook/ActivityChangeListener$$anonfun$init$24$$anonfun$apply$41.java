/*
 * For one Window, reads the mContentRoot field through a reflective getField call on its any2rich
 * wrapper, which yields a scala Option. That Option is passed to c with apply$42, which tests
 * whether the root differs from view$1. The result then goes to g with apply$43, which adapts
 * view$1's layout params and calls setField("mContentRoot", view$1) on the same window. view$1 is
 * the shared state that both nested functions read through their $outer reference.
 */
package com.miretor.xposed.fscb.hook;

import android.view.View;
import android.view.Window;

import com.miretor.xposed.fscb.util.Helpers$;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Option;
import scala.cz;
import scala.runtime.ah;
import scala.runtime.aj;
import scala.runtime.al;
import scala.runtime.as;
import scala.runtime.f_2;

@SuppressWarnings("all")
public final class ActivityChangeListener$$anonfun$init$24$$anonfun$apply$41 extends f_2<Window, ah> implements cz {
    private static Class[] reflParams$Cache130 = {String.class};
    private static volatile SoftReference reflPoly$Cache130 = new SoftReference<>(new aj());
    /**
     * Public so that apply$42 and apply$43 can read it through $outer; it is set once by the
     * constructor.
     */
    public final View view$1;

    public ActivityChangeListener$$anonfun$init$24$$anonfun$apply$41(ActivityChangeListener$$anonfun$init$24 $outer, View view) {
        this.view$1 = view;
    }

    @Override
    public final Object apply(Object obj) {
        apply((Window) obj);
        return ah.a;
    }

    // Resolves "getField" reflectively, cached per receiver class.
    public static Method reflMethod$Method130(Class c) throws NoSuchMethodException {
        al cache = (al) reflPoly$Cache130.get();
        // The GC may have cleared the cache; a new empty one is stored before the lookup.
        if (cache == null) {
            cache = new aj();
            reflPoly$Cache130 = new SoftReference<>(cache);
        }
        Method method = cache.a(c);
        if (method == null) {
            // getMethod needs a public getField(String) on the receiver class and throws
            // NoSuchMethodException otherwise.
            method = as.MODULE$.a(c.getMethod("getField", reflParams$Cache130));
            reflPoly$Cache130 = new SoftReference<>(cache.a(c, method));
        }
        return method;
    }

    public final void apply(Window window) {
        try {
            Object rich = Helpers$.MODULE$.any2rich(window);
            Object contentRoot;
            try {
                contentRoot = reflMethod$Method130(rich.getClass()).invoke(rich, "mContentRoot");
            } catch (InvocationTargetException e) {
                // Lets getField's own exception propagate instead of the reflection wrapper.
                throw e.getCause();
            }
            ((Option) contentRoot)
                    .c(new ActivityChangeListener$$anonfun$init$24$$anonfun$apply$41$$anonfun$apply$42(this))
                    .g(new ActivityChangeListener$$anonfun$init$24$$anonfun$apply$41$$anonfun$apply$43(this, window));
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The unchecked cast lets any Throwable leave apply unwrapped, and the RuntimeException return
     * type lets callers write throw rethrow$(x).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
