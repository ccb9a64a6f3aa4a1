/*
 * Supplies the captured ImageView's stored "colorFilter" value on demand, as a Function0 returning
 * Option<ColorFilter>. BarsTint$$anonfun$16 builds one and passes it to BarsTint's applyFilter.
 * Each apply call reads the value again through a reflective getAdditional(String), so the result
 * reflects what is stored at that moment, not when the object was built. The Method is cached per
 * class in a soft cache that all instances share.
 */
package com.miretor.xposed.fscb.hook;

import android.graphics.ColorFilter;
import android.widget.ImageView;

import com.miretor.xposed.fscb.util.Helpers$;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction0;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;

public final class BarsTint$$anonfun$16$$anonfun$apply$38 extends AbstractFunction0<Option<ColorFilter>> implements Serializable {

    @Override
    public final Option<ColorFilter> apply() {

        try {

            Helpers$ hr = Helpers$.MODULE$;

            Object rich = hr.any2rich(view);

            Method m = (Method) reflMethod$Method64(rich.getClass());

            Option<ColorFilter> adt = null;

            try {

                adt = (Option<ColorFilter>) m.invoke(rich, "colorFilter");
            } catch (InvocationTargetException e) {

                // Unwrapping passes the exception raised by getAdditional to the caller, not the
                // reflection wrapper.
                throw e.getCause();
            }

            return adt;
        } catch (Throwable undeclared) {
            // rethrow lets checked reflection exceptions such as NoSuchMethodException escape this
            // method, which declares none.
            throw rethrow(undeclared);
        }
    }

    /**
     * A cleared soft cache is recreated empty. On a miss, public getAdditional(String) is
     * resolved, made accessible, and added to a cache that replaces the old one.
     */
    public static Method reflMethod$Method64(Class clazz) throws NoSuchMethodException {

        MethodCache weakCache = (MethodCache) getAdditionalCache.get();

        if (weakCache == null) {
            weakCache = new EmptyMethodCache();
            getAdditionalCache = new SoftReference(weakCache);
        }

        Method method = weakCache.find(clazz);

        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("getAdditional", getAdditionalParams));
            getAdditionalCache = new SoftReference(weakCache.add(clazz, method));
        }

        return method;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private static Class[] getAdditionalParams = {String.class};

    /**
     * Volatile so a replaced cache is visible across threads; soft so it can be reclaimed and
     * rebuilt later.
     */
    private static volatile SoftReference getAdditionalCache = new SoftReference(new EmptyMethodCache());

    /**
     * Only the view is kept. The supplier holds no link to the function that created it.
     */
    public BarsTint$$anonfun$16$$anonfun$apply$38(BarsTint$$anonfun$16 fp, ImageView view) {

        this.view = view;
    }

    private final ImageView view;

    public static final long serialVersionUID = 0L;

}
