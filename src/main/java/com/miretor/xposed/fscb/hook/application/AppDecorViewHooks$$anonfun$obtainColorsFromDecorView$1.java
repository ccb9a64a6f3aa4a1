/*
 * Zero-argument action that reads the decor's mFrameOffsets field by calling getField reflectively
 * on its rich wrapper. When that Option holds a value, it passes the value to the nested function
 * that samples and reports bar colors; an empty Option does nothing. apply returns BoxedUnit.UNIT
 * after delegating through apply_2 to apply$mcV$sp.
 */
package com.miretor.xposed.fscb.hook.application;

import com.miretor.xposed.fscb.util.Helpers$;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Option;
import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;
import scala.runtime.AbstractFunction0;

public final class AppDecorViewHooks$$anonfun$obtainColorsFromDecorView$1 extends AbstractFunction0 implements Serializable {
    public static final long serialVersionUID = 0;
    /**
     * getField is looked up with a single String parameter.
     */
    private static Class[] reflParams$Cache2 = {String.class};
    /**
     * Soft per-class cache of that method; if it is cleared, an empty cache is started again.
     */
    private static volatile SoftReference reflPoly$Cache2 = new SoftReference<>(new EmptyMethodCache());
    private final AppDecorViewHooks $outer;

    // Cached reflective lookup of the structural "getField" call
    public static Method reflMethod$Method2(Class clazz) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) reflPoly$Cache2.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            reflPoly$Cache2 = new SoftReference<>(cache);
        }
        Method method = cache.find(clazz);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("getField", reflParams$Cache2));
            reflPoly$Cache2 = new SoftReference<>(cache.add(clazz, method));
        }
        return method;
    }

    @Override
    public final Object apply() {
        apply_2();
        return BoxedUnit.UNIT;
    }

    public AppDecorViewHooks com$miretor$xposed$fscb$hook$application$AppDecorViewHooks$$anonfun$$$outer() {
        return this.$outer;
    }

    public AppDecorViewHooks$$anonfun$obtainColorsFromDecorView$1(AppDecorViewHooks $outer) {
        if ($outer == null) {
            throw new NullPointerException();
        }
        this.$outer = $outer;
    }

    public final void apply_2() {
        apply$mcV$sp();
    }

    @Override
    public void apply$mcV$sp() {
        try {
            Object richDecor = Helpers$.MODULE$.any2rich(this.$outer.com$miretor$xposed$fscb$hook$application$AppDecorViewHooks$$decor);
            Object mFrameOffsetsOpt;
            try {
                // The result is cast to Option below; any other return type raises
                // ClassCastException.
                mFrameOffsetsOpt = reflMethod$Method2(richDecor.getClass()).invoke(richDecor, "mFrameOffsets");
            } catch (InvocationTargetException e) {
                // This unwraps, so the caller sees the exception that getField threw.
                throw e.getCause();
            }
            ((Option) mFrameOffsetsOpt).foreach(new AppDecorViewHooks$$anonfun$obtainColorsFromDecorView$1$$anonfun$apply$mcV$sp$1(this));
        } catch (Throwable undeclared$) {
            // Any Throwable is rethrown unchanged by rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
