/*
 * Replacement body for DecorView.updateColorViews(WindowInsets), installed by
 * ApplicationChangesListener5x$.init on the v21 branch, that lets a stored "barsUpdater" value
 * produce the returned insets. That value is fetched through a public getAdditional(String) method
 * found by reflection on the object from Helpers$.any2rich, and is treated as an Option. When it
 * is present, apply$25 calls its updateColorViews; when it is empty, apply$28 returns the incoming
 * insets untouched. The reflective lookup is cached per runtime class.
 */
package com.miretor.xposed.fscb.hook.application;

import android.view.ViewGroup;
import android.view.WindowInsets;

import com.miretor.xposed.fscb.util.Helpers$;
import com.miretor.xposed.fscb.util.Helpers$Helper;

import java.lang.reflect.InvocationTargetException;

import scala.Option;
import scala.Tuple2;
import scala.Serializable;
import scala.MatchError;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;
import scala.runtime.AbstractFunction2;

@SuppressWarnings({"unchecked"})
public final class ApplicationChangesListener5x$$anonfun$init$9 extends AbstractFunction2<Helpers$Helper<ViewGroup>, WindowInsets, Object> implements Serializable {
    public static final long serialVersionUID = 0L;
    private static Class[] getAdditionalParams = new Class[]{String.class};
    // Soft-referenced cache of resolved methods keyed by class; if the collector clears it,
    // reflMethod$Method29 starts a fresh empty cache.
    private static volatile java.lang.ref.SoftReference getAdditionalCache = new java.lang.ref.SoftReference(new EmptyMethodCache());

    public static java.lang.reflect.Method reflMethod$Method29(Class clazz) throws NoSuchMethodException {
        MethodCache methodCache = (MethodCache) ApplicationChangesListener5x$$anonfun$init$9.getAdditionalCache.get();
        if (methodCache == null) {
            methodCache = new EmptyMethodCache();
            ApplicationChangesListener5x$$anonfun$init$9.getAdditionalCache = new java.lang.ref.SoftReference(methodCache);
        }

        java.lang.reflect.Method method = methodCache.find(clazz);
        if (method == null) {
            // getMethod sees only public methods and throws NoSuchMethodException if the class
            // lacks getAdditional(String).
            method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("getAdditional", getAdditionalParams));
            ApplicationChangesListener5x$$anonfun$init$9.getAdditionalCache = new java.lang.ref.SoftReference(methodCache.add(clazz, method));
        }

        return method;
    }

    @Override
    public final Object apply(Helpers$Helper<ViewGroup> helper, WindowInsets insets) {
        try {
            Tuple2 tuple = new Tuple2(helper, insets);
            if (tuple != null) {
                Helpers$Helper helper1 = (Helpers$Helper) tuple._1();
                WindowInsets insets1 = (WindowInsets) tuple._2();
                Object x = Helpers$.MODULE$.any2rich(helper1.self());
                Object barsUpdater;
                try {
                    barsUpdater = reflMethod$Method29(x.getClass()).invoke(x, "barsUpdater");
                } catch (InvocationTargetException e) {
                    // Unwrapped so the original exception from getAdditional reaches the caller
                    // instead of the reflection wrapper.
                    throw e.getCause();
                }
                // The cast fails with ClassCastException if getAdditional returns something other
                // than an Option.
                return ((Option) barsUpdater).map(new ApplicationChangesListener5x$$anonfun$init$9$$anonfun$apply$25(this, helper1, insets1)).getOrElse(new ApplicationChangesListener5x$$anonfun$init$9$$anonfun$apply$28(this, insets1));
            } else {
                throw new MatchError(tuple);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
