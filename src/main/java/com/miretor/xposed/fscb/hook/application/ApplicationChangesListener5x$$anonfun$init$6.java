/*
 * Resolves window insets for a helper's view group through the helper's optional bars updater.
 * apply unpacks the helper, insets and animate flag, then fetches the helper's additional value
 * named barsUpdater by invoking getAdditional(String) on the object any2rich returns for
 * helper.self(). The resulting Option is mapped through apply$12 with the same three values. An
 * empty Option falls back to apply$17, which returns the insets unchanged. The Method that is
 * found is kept per receiver class in a static soft-referenced MethodCache shared by every
 * instance.
 */
package com.miretor.xposed.fscb.hook.application;

import android.view.ViewGroup;
import android.view.WindowInsets;

import com.miretor.xposed.fscb.util.Helpers$;
import com.miretor.xposed.fscb.util.Helpers$Helper;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.MatchError;
import scala.Option;
import scala.Serializable;
import scala.Tuple3;
import scala.runtime.AbstractFunction3;
import scala.runtime.BoxesRunTime;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;

public final class ApplicationChangesListener5x$$anonfun$init$6 extends AbstractFunction3<Helpers$Helper<ViewGroup>, WindowInsets, Object, Object> implements Serializable {
    public static final long serialVersionUID = 0;
    private static Class[] reflParams$Cache18 = {String.class};
    /**
     * Held softly so the collector may drop the cache under memory pressure, and volatile so a
     * replacement stored by one thread is seen by others; a cleared reference is rebuilt on the
     * next lookup.
     */
    private static volatile SoftReference reflPoly$Cache18 = new SoftReference<>(new EmptyMethodCache());

    public final Object apply(Helpers$Helper<ViewGroup> helper, WindowInsets insets, boolean animate) {
        try {
            Helpers$Helper helper2;
            WindowInsets insets2;
            boolean animate2;
            Tuple3 tuple3 = new Tuple3(helper, insets, BoxesRunTime.boxToBoolean(animate));
            if (tuple3 != null) {
                helper2 = (Helpers$Helper) tuple3._1();
                insets2 = (WindowInsets) tuple3._2();
                animate2 = BoxesRunTime.unboxToBoolean(tuple3._3());
            } else {
                throw new MatchError(tuple3);
            }
            // getAdditional is a structural call, resolved through reflection
            Object rich = Helpers$.MODULE$.any2rich(helper2.self());
            Object additional;
            try {
                additional = reflMethod$Method18(rich.getClass()).invoke(rich, "barsUpdater");
            } catch (InvocationTargetException e) {
                // Exceptions thrown inside getAdditional come wrapped in
                // InvocationTargetException; rethrowing the cause hands callers the original
                // exception.
                throw e.getCause();
            }
            Option option = (Option) additional;
            Option option2 = option.map(new ApplicationChangesListener5x$$anonfun$init$6$$anonfun$apply$12(this, helper2, insets2, animate2));
            // For None, getOrElse calls apply$17, so the result is the original insets.
            return option2.getOrElse(new ApplicationChangesListener5x$$anonfun$init$6$$anonfun$apply$17(this, insets2));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final Object apply(Helpers$Helper<ViewGroup> helper, WindowInsets insets, Object animate) {
        // Generic entry point: unboxToBoolean turns a null animate into false before delegating.
        return apply(helper, insets, BoxesRunTime.unboxToBoolean(animate));
    }

    public static Method reflMethod$Method18(Class c) throws NoSuchMethodException {
        MethodCache methodCache = (MethodCache) reflPoly$Cache18.get();
        if (methodCache == null) {
            methodCache = new EmptyMethodCache();
            reflPoly$Cache18 = new SoftReference<>(methodCache);
        }
        Method method = methodCache.find(c);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getAdditional", reflParams$Cache18));
            reflPoly$Cache18 = new SoftReference<>(methodCache.add(c, method));
        }
        return method;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
