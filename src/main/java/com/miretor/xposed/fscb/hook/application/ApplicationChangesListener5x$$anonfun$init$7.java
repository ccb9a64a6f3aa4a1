/*
 * Forwards a new root scroll offset to a helper's bars updater when one is attached. apply unpacks
 * the helper and offset, then gets the helper's additional value named barsUpdater by invoking
 * getAdditional(String) on the object any2rich returns for helper.self(). It runs apply$18 over
 * that Option, so with no updater the call does nothing, and the result is always Unit. The Method
 * found is cached per receiver class in a static soft-referenced MethodCache.
 */
package com.miretor.xposed.fscb.hook.application;

import android.view.ViewGroup;

import com.miretor.xposed.fscb.util.Helpers$;
import com.miretor.xposed.fscb.util.Helpers$Helper;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.MatchError;
import scala.Option;
import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction2;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;

public final class ApplicationChangesListener5x$$anonfun$init$7 extends AbstractFunction2<Helpers$Helper<ViewGroup>, Object, Object> implements Serializable {
    public static final long serialVersionUID = 0;
    private static Class[] reflParams$Cache23 = {String.class};
    private static volatile SoftReference reflPoly$Cache23 = new SoftReference<>(new EmptyMethodCache());

    public final Object apply(Helpers$Helper<ViewGroup> helper, int rootScrollY) {
        try {
            Helpers$Helper helper2;
            int rootScrollY2;
            Tuple2 tuple2 = new Tuple2(helper, BoxesRunTime.boxToInteger(rootScrollY));
            if (tuple2 != null) {
                helper2 = (Helpers$Helper) tuple2._1();
                rootScrollY2 = BoxesRunTime.unboxToInt(tuple2._2());
            } else {
                throw new MatchError(tuple2);
            }
            // getAdditional is a structural call, resolved through reflection
            Object rich = Helpers$.MODULE$.any2rich(helper2.self());
            Object additional;
            try {
                additional = reflMethod$Method23(rich.getClass()).invoke(rich, "barsUpdater");
            } catch (InvocationTargetException e) {
                // getAdditional's own exceptions arrive wrapped in InvocationTargetException; the
                // cause is rethrown unwrapped.
                throw e.getCause();
            }
            Option option = (Option) additional;
            // foreach runs apply$18 only for Some, passing the updater and the offset.
            option.foreach(new ApplicationChangesListener5x$$anonfun$init$7$$anonfun$apply$18(this, rootScrollY2));
            return BoxedUnit.UNIT;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final Object apply(Helpers$Helper<ViewGroup> helper, Object rootScrollY) {
        // Generic entry point: the boxed offset must be an Integer, and unboxToInt turns null into
        // 0.
        return apply(helper, BoxesRunTime.unboxToInt(rootScrollY));
    }

    public static Method reflMethod$Method23(Class c) throws NoSuchMethodException {
        MethodCache methodCache = (MethodCache) reflPoly$Cache23.get();
        // A cleared soft reference is replaced by an empty cache, so the lookup below starts
        // fresh.
        if (methodCache == null) {
            methodCache = new EmptyMethodCache();
            reflPoly$Cache23 = new SoftReference<>(methodCache);
        }
        Method method = methodCache.find(c);
        if (method == null) {
            // On a miss, getAdditional(String) must be public on the receiver class or a
            // supertype, else NoSuchMethodException; the cache returned by add replaces the stored
            // one.
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getAdditional", reflParams$Cache23));
            reflPoly$Cache23 = new SoftReference<>(methodCache.add(c, method));
        }
        return method;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
