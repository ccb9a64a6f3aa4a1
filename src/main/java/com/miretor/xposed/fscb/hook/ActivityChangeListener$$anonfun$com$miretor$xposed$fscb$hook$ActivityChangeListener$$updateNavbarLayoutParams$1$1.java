/*
 * Reads the decor view's mLastBottomInset field and hands it, together with a right inset, to the
 * orientation step that sizes the navigation bar. The constructor keeps the decor view, a height
 * and a function in public final fields that the inner step reads on each call. apply(int) builds
 * a fresh inner object per call and returns whatever the bottom-inset Option's a() method returns.
 */
package com.miretor.xposed.fscb.hook;

import android.view.ViewGroup;

import com.miretor.xposed.fscb.util.Helpers$;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Function1;
import scala.Option;
import scala.cz;
import scala.runtime.ah;
import scala.runtime.ai;
import scala.runtime.aj;
import scala.runtime.al;
import scala.runtime.as;
import scala.runtime.f_2;

/**
 * Navigation bar layout updater
 */
public final class ActivityChangeListener$$anonfun$com$miretor$xposed$fscb$hook$ActivityChangeListener$$updateNavbarLayoutParams$1$1
        extends f_2<Object, Option<ah>> implements cz {
    private static Class[] reflParams$Cache103 = {String.class};
    private static volatile SoftReference reflPoly$Cache103 = new SoftReference<>(new aj());
    /**
     * These fields are public so the inner step can read decor$11, height$1 and f$1 directly; f$1
     * is called only when height$1 is 0 and the right inset is above 0.
     */
    public final ViewGroup decor$11;
    public final int height$1;
    public final Function1 f$1;

    /**
     * @param decor    Phone window's DecorView
     * @param height   Navigation bar height
     * @param function `f(navbarHeight)`
     */
    public ActivityChangeListener$$anonfun$com$miretor$xposed$fscb$hook$ActivityChangeListener$$updateNavbarLayoutParams$1$1(ViewGroup decor,
            int height, Function1 function) {
        decor$11 = decor;
        height$1 = height;
        f$1 = function;
    }

    @Override
    public final Object apply(Object value) {
        return apply(ai.e(value));
    }

    /**
     * Caches the public getField(String) Method per wrapper class in a SoftReference, rebuilding
     * the cache after the garbage collector clears it.
     */
    public static Method reflMethod$Method103(Class clazz) throws NoSuchMethodException {
        al cache = (al) reflPoly$Cache103.get();
        if (cache == null) {
            cache = new aj();
            reflPoly$Cache103 = new SoftReference<>(cache);
        }
        Method method = cache.a(clazz);
        if (method == null) {
            method = as.MODULE$.a(clazz.getMethod("getField", reflParams$Cache103));
            reflPoly$Cache103 = new SoftReference<>(cache.a(clazz, method));
        }
        return method;
    }

    public final Option<ah> apply(int right) {
        try {
            Object richDecor = Helpers$.MODULE$.any2rich(decor$11);
            Object bottomInset;
            try {
                // The result is cast to Option, so getField must return one; exceptions from the
                // call are unwrapped and rethrown unchanged through rethrow$.
                bottomInset = reflMethod$Method103(richDecor.getClass()).invoke(richDecor, "mLastBottomInset");
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            return ((Option) bottomInset)
                    .a(new ActivityChangeListener$$anonfun$com$miretor$xposed$fscb$hook$ActivityChangeListener$$updateNavbarLayoutParams$1$1$$anonfun$apply$1(this,
                    right));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
