package com.miretor.xposed.fscb.hook.application;

import android.view.View;

import com.miretor.xposed.fscb.util.Helpers$;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Option;
import scala.cz;
import scala.runtime.ah;
import scala.runtime.aj;
import scala.runtime.am;
import scala.runtime.at;
import scala.runtime.f_2;

public final class ApplicationChangesListener5x$$anonfun$init$6$$anonfun$apply$12$$anonfun$apply$15
        extends f_2<View, ah> implements cz {
    public static final long serialVersionUID = 0L;
    private static Class[] reflParams$Cache21 = {String.class};
    private static volatile SoftReference reflPoly$Cache21 = new SoftReference<>(new aj());
    private final ApplicationChangesListener5x$$anonfun$init$6$$anonfun$apply$12 $outer;

    public ApplicationChangesListener5x$$anonfun$init$6$$anonfun$apply$12$$anonfun$apply$15(ApplicationChangesListener5x$$anonfun$init$6$$anonfun$apply$12 $outer) {
        // Rejects a null outer at construction, because apply reads the window through
        // outer.helper$2.
        if ($outer == null) {
            throw new NullPointerException();
        }
        this.$outer = $outer;
    }

    /**
     * Caches getField(String) per receiver class; a cleared soft reference is replaced by an empty
     * cache.
     */
    public static Method reflMethod$Method21(Class clazz) throws NoSuchMethodException {
        am cache = (am) reflPoly$Cache21.get();
        if (cache == null) {
            cache = new aj();
            reflPoly$Cache21 = new SoftReference<>(cache);
        }
        Method method = cache.a(clazz);
        if (method == null) {
            method = at.MODULE$.a(clazz.getMethod("getField", reflParams$Cache21));
            reflPoly$Cache21 = new SoftReference<>(cache.a(clazz, method));
        }
        return method;
    }

    @Override
    public final Object apply(Object o) {
        apply((View) o);
        return ah.a;
    }

    public final void apply(View nbView) {
        try {
            Object window = Helpers$.MODULE$.any2rich(this.$outer.helper$2.self());
            Object navigationState;
            try {
                // Reads mNavigationColorViewState by name from the object any2rich returns.
                // getMethod fails if that class lacks a public getField(String). The result is
                // then cast to Option, so any other type throws ClassCastException.
                navigationState = reflMethod$Method21(window.getClass()).invoke(window, "mNavigationColorViewState");
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            ((Option) navigationState).h(new ApplicationChangesListener5x$$anonfun$init$6$$anonfun$apply$12$$anonfun$apply$15$$anonfun$apply$16(this, nbView));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Rethrows a checked Throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
