/*
 * Runs after a hooked constructor, as registered by BarsTint$$anonfun$1. It passes the hook
 * helper's self object through Utils$.null2option and calls toOption() on the result by
 * reflection. It then stores the returned Option on the owning BarsTint through its optPulseRender
 * setter, so each later construction replaces the stored value.
 */
package com.miretor.xposed.fscb.hook;

import com.miretor.xposed.fscb.util.Helpers$Helper;
import com.miretor.xposed.fscb.util.Utils$;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Option;
import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;
import scala.runtime.AbstractFunction1;

public final class BarsTint$$anonfun$1$$anonfun$apply$13 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private static Class[] reflParams$Cache44 = new Class[0];
    /**
     * Holds the per-class Method cache through a soft reference, so the garbage collector may drop
     * it under memory pressure. The field is volatile so that a replacement written by one thread
     * is seen by others.
     */
    private static volatile SoftReference reflPoly$Cache44 = new SoftReference<>(new EmptyMethodCache());
    private final BarsTint$$anonfun$1 $outer;

    public BarsTint$$anonfun$1$$anonfun$apply$13(BarsTint$$anonfun$1 outer) {
        super();
        if (outer == null) {
            throw null;
        }
        $outer = outer;
    }

    @Override
    public final Object apply(Object x) {
        apply((Helpers$Helper) x);
        return BoxedUnit.UNIT;
    }

    // Resolves toOption() on the receiver's class reflectively, caching the Method per class.
    public static Method reflMethod$Method44(Class receiverClass) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) reflPoly$Cache44.get();
        // A cleared soft reference yields null, so the lookup starts over with an empty cache
        // instead of failing.
        if (cache == null) {
            cache = new EmptyMethodCache();
            reflPoly$Cache44 = new SoftReference<>(cache);
        }
        Method method = cache.find(receiverClass);
        if (method == null) {
            // getMethod finds only public methods and throws NoSuchMethodException if the class
            // has no no-argument toOption. add returns a new cache that also maps this class, and
            // storing it lets later calls skip getMethod.
            method = ScalaRunTime$.MODULE$.ensureAccessible(receiverClass.getMethod("toOption", reflParams$Cache44));
            reflPoly$Cache44 = new SoftReference<>(cache.add(receiverClass, method));
        }
        return method;
    }

    public final void apply(Helpers$Helper<Object> helper) {
        try {
            BarsTint tint = $outer.com$miretor$xposed$fscb$hook$BarsTint$$anonfun$$$outer();
            Object target = Utils$.MODULE$.null2option(helper.self());
            Object result;
            try {
                // Unwrapping InvocationTargetException lets the exception thrown inside toOption
                // reach the caller instead of the reflection wrapper.
                result = reflMethod$Method44(target.getClass()).invoke(target);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            tint.com$miretor$xposed$fscb$hook$BarsTint$$optPulseRender_$eq((Option) result);
        } catch (Throwable undeclared$) {
            // Rethrows any Throwable unchanged, checked ones included, because Function1.apply
            // declares no checked exceptions.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to T is erased, so the original Throwable is thrown as it is. The RuntimeException
     * return type exists only so that callers can write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
