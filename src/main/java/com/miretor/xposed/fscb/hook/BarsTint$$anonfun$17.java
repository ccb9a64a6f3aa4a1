/*
 * Handles a hooked ImageView call whose second tuple element is a ColorFilter. If the view has a
 * stored "colorFilter" value, that value replaces the first argument. The call is skipped when
 * BarsTint's tintInFSBI check is true for the view. Otherwise getAdditional(String) is resolved
 * reflectively on the wrapper's class and called with "colorFilter". A present result goes to
 * BarsTint$$anonfun$17$$anonfun$apply$39, which writes it into args()[0]. This class keeps its own
 * soft, per-class method cache.
 */
package com.miretor.xposed.fscb.hook;

import android.graphics.ColorFilter;
import android.widget.ImageView;

import com.miretor.xposed.fscb.util.Helpers$;
import com.miretor.xposed.fscb.util.Helpers$Helper;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Option;
import scala.Tuple2;
import scala.Serializable;
import scala.MatchError;
import scala.runtime.BoxedUnit;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;
import scala.runtime.AbstractFunction1;

public final class BarsTint$$anonfun$17 extends AbstractFunction1 implements Serializable {

    public final void apply(Tuple2<Helpers$Helper<ImageView>, ColorFilter> tuple) {

        try {

            // A null tuple throws MatchError. The tuple's incoming ColorFilter is not read; only
            // the stored value can replace it.
            if (tuple == null) {

                throw new MatchError(tuple);
            }

            final Helpers$Helper<ImageView> helper = (Helpers$Helper<ImageView>) tuple._1();

            final ImageView view = (ImageView) helper.self();

            // A true result leaves the caller's filter in place.
            if (tint.com$miretor$xposed$fscb$hook$BarsTint$$tintInFSBI(view)) {

                return;
            }

            Helpers$ hr = Helpers$.MODULE$;

            Object rich = hr.any2rich(view);

            // The lookup is keyed on the wrapper's runtime class and is cached after the first
            // call for that class.
            Method m = (Method) reflMethod$Method65(rich.getClass());

            Option<ColorFilter> adt = null;

            try {

                adt = (Option<ColorFilter>) m.invoke(rich, "colorFilter");
            } catch (InvocationTargetException e) {

                throw e.getCause();
            }

            // An empty Option leaves the argument untouched. Otherwise the stored filter
            // overwrites slot 0.
            adt.foreach(new BarsTint$$anonfun$17$$anonfun$apply$39(this, helper));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final Object apply(Object tuple2) {

        apply((Tuple2<Helpers$Helper<ImageView>, ColorFilter>) tuple2);

        return BoxedUnit.UNIT;

    }

    /**
     * Recreates the cache if the soft reference was cleared. On a miss it resolves public
     * getAdditional(String) and publishes a new cache that includes it.
     */
    public static Method reflMethod$Method65(Class clazz) throws NoSuchMethodException {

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
     * Volatile and replaced whole on each update, so a thread reading it sees a complete cache.
     */
    private static volatile SoftReference getAdditionalCache = new SoftReference(new EmptyMethodCache());

    /**
     * A null BarsTint is rejected with a NullPointerException at construction.
     */
    public BarsTint$$anonfun$17(BarsTint fp) {

        if (fp == null)

            throw null;

        this.tint = fp;
    }

    private final BarsTint tint;

    public static final long serialVersionUID = 0L;

}
