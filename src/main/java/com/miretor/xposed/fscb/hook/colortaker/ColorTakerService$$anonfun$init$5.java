/*
 * Reads the helper element of a (Helpers$Helper, Context, AttributeSet) tuple and stores one
 * Option on the ColorTakerService$ singleton. The value is produced by calling a no-argument
 * toOption by reflection on the result of Utils$.null2option(helper.self()). The Method is cached
 * per receiver class in a soft-referenced cache. Exceptions leave apply unwrapped.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import com.miretor.xposed.fscb.util.Helpers$Helper;
import com.miretor.xposed.fscb.util.Utils$;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Option;
import scala.Tuple3;
import scala.cz;
import scala.q;
import scala.runtime.ah;
import scala.runtime.aj;
import scala.runtime.al;
import scala.runtime.as;
import scala.runtime.f_2;

@SuppressWarnings({"all", "unchecked", "unused"})
public final class ColorTakerService$$anonfun$init$5
        extends f_2<Tuple3<Helpers$Helper<ViewGroup>, Context, AttributeSet>, ah> implements cz {
    public static final long serialVersionUID = 0L;
    private static Class[] reflParams$Cache21 = new Class[0];
    // A cache separate from the others, cleared only by memory pressure; when that happens,
    // reflMethod$Method21 rebuilds it empty.
    private static volatile SoftReference reflPoly$Cache21 = new SoftReference<>(new aj());

    // Looks up (and caches per class) the structurally typed "toOption" method.
    public static Method reflMethod$Method21(Class clazz) throws NoSuchMethodException {
        al cache = (al) reflPoly$Cache21.get();
        if (cache == null) {
            cache = new aj();
            reflPoly$Cache21 = new SoftReference<>(cache);
        }
        Method method = cache.a(clazz);
        if (method == null) {
            // Runs only on a cache miss; getMethod throws NoSuchMethodException when the class has
            // no public no-argument toOption.
            method = as.MODULE$.a(clazz.getMethod("toOption", reflParams$Cache21));
            reflPoly$Cache21 = new SoftReference<>(cache.a(clazz, method));
        }
        return method;
    }

    @Override
    public final Object apply(Object value) {
        // A non-Tuple3 argument fails with ClassCastException.
        apply((Tuple3) value);
        return ah.a;
    }

    public final void apply(Tuple3<Helpers$Helper<ViewGroup>, Context, AttributeSet> tuple) {
        try {
            if (tuple == null) {
                throw new q(tuple);
            }
            Helpers$Helper helper = (Helpers$Helper) tuple.a();
            ColorTakerService$ service = ColorTakerService$.MODULE$;
            Object navigationBarWrapper = Utils$.MODULE$.null2option(helper.self());
            Object optNavigationBar;
            try {
                // The Method is looked up on the runtime class of the wrapped value, so each
                // distinct class costs one getMethod call.
                optNavigationBar = reflMethod$Method21(navigationBarWrapper.getClass()).invoke(navigationBarWrapper);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // This field is written only after toOption returns, so a failure leaves the earlier
            // value in place.
            service.com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$optNavigationBarView_$eq((Option) optNavigationBar);
            ah unit = ah.a;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // An erased cast rethrows the exact Throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
