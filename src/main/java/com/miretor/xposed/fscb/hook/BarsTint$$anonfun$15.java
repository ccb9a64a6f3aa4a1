/*
 * Handles a hooked ImageView call that carries a Drawable. It only acts when the view's stored
 * "transparent" value is Some(true). In that case it first keeps the incoming drawable under
 * "origin_image", unless BarsTint's isTransparent function judges it transparent already. It then
 * puts BarsTint's transparent drawable into args()[0]. Reads go through a reflective
 * getAdditional(String) and writes through setAdditional(String, Object), each with its own soft,
 * per-class method cache. Saving comes before replacing, so the original is still recorded for
 * later use.
 */
package com.miretor.xposed.fscb.hook;

import android.graphics.drawable.Drawable;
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
import scala.runtime.BoxesRunTime;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;
import scala.runtime.AbstractFunction1;

public final class BarsTint$$anonfun$15 extends AbstractFunction1 implements Serializable {

    public final void apply(Tuple2<Helpers$Helper<ImageView>, Drawable> tuple) {

        try {

            // A null tuple throws MatchError before any reflection runs.
            if (tuple == null) {

                throw new MatchError(tuple);
            }

            final Helpers$Helper<ImageView> helper = (Helpers$Helper<ImageView>) tuple._1();

            final Drawable drawable = (Drawable) tuple._2();

            Helpers$ hr = Helpers$.MODULE$;

            Object rich = hr.any2rich(helper.self());

            Method m = (Method) reflMethod$Method62(rich.getClass());

            Option<Object> adt = null;

            try {

                // The flag is read with the same reflective getAdditional(String) used for
                // colours.
                adt = (Option<Object>) m.invoke(rich, "transparent");
            } catch (InvocationTargetException e) {

                throw e.getCause();
            }

            // contains(true) is false for both None and Some(false). In either case the method
            // returns, and the hooked call keeps its original drawable.
            if (!adt.contains(BoxesRunTime.boxToBoolean(true))) {

                return;
            }

            // Remember the original image unless it is already transparent.
            if (!BoxesRunTime.unboxToBoolean(tint.com$miretor$xposed$fscb$hook$BarsTint$$isTransparent().apply(drawable))) {

                Object richView = hr.any2rich(helper.self());

                // setAdditional takes two parameters, so it is resolved through its own cache and
                // parameter array.
                Method setter = reflMethod$Method63(richView.getClass());

                try {

                    setter.invoke(richView, "origin_image", drawable);
                } catch (InvocationTargetException e) {

                    // The cause thrown by setAdditional is rethrown unwrapped, and the argument is
                    // then not replaced.
                    throw e.getCause();
                }
            }

            // Runs whenever the flag is true, including when nothing was saved. An already
            // transparent input is still swapped for BarsTint's shared transparent drawable.
            helper.args()[0] = tint.com$miretor$xposed$fscb$hook$BarsTint$$transparentDrawable();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final Object apply(Object tuple2) {

        apply((Tuple2<Helpers$Helper<ImageView>, Drawable>) tuple2);

        return BoxedUnit.UNIT;

    }

    /**
     * Same caching as the setter: a cleared soft cache is rebuilt, a miss resolves public
     * getAdditional(String), and the cache returned by add is published as a new SoftReference.
     */
    public static Method reflMethod$Method62(Class clazz) throws NoSuchMethodException {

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

    private static Class[] getAdditionalParams = {String.class};

    private static volatile SoftReference getAdditionalCache = new SoftReference(new EmptyMethodCache());

    /**
     * Resolves and caches public setAdditional(String, Object) per class. It uses a separate
     * cache, so getter and setter entries for the same class never collide.
     */
    public static Method reflMethod$Method63(Class clazz) throws NoSuchMethodException {

        MethodCache weakCache = (MethodCache) setAdditionalCache.get();

        if (weakCache == null) {
            weakCache = new EmptyMethodCache();
            setAdditionalCache = new SoftReference(weakCache);
        }

        Method method = weakCache.find(clazz);

        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("setAdditional", setAdditionalParams));
            setAdditionalCache = new SoftReference(weakCache.add(clazz, method));
        }

        return method;
    }

    /**
     * The parameter types must match setAdditional's declared signature exactly, or getMethod
     * throws NoSuchMethodException.
     */
    private static Class[] setAdditionalParams = {String.class, Object.class};

    /**
     * Volatile and soft for the same reasons as getAdditionalCache: replacements are seen by all
     * threads, and the cache can be dropped under memory pressure.
     */
    private static volatile SoftReference setAdditionalCache = new SoftReference(new EmptyMethodCache());

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * A null BarsTint is rejected with a NullPointerException when the object is constructed.
     */
    public BarsTint$$anonfun$15(BarsTint fp) {

        if (fp == null)

            throw null;

        this.tint = fp;
    }

    private final BarsTint tint;

    public static final long serialVersionUID = 0L;

}
