package com.miretor.xposed.fscb.hook;

import com.miretor.xposed.fscb.util.Helpers$Helper;
import com.miretor.xposed.fscb.util.Utils$;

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

public final class BarsTint$$anonfun$1$$anonfun$apply$13 extends f_2<Helpers$Helper<Object>, ah> implements cz {
    public static final long serialVersionUID = 0L;
    /**
     * Empty parameter array: toOption is looked up as a no-argument method.
     */
    private static Class[] reflParams$Cache44 = new Class[0];
    /**
     * The per-class Method cache is held softly so memory pressure can drop it; volatile so a
     * replaced cache is seen by every thread.
     */
    private static volatile SoftReference reflPoly$Cache44 = new SoftReference<>(new aj());
    private final BarsTint$$anonfun$1 $outer;

    public BarsTint$$anonfun$1$$anonfun$apply$13(BarsTint$$anonfun$1 outer) {
        if (outer == null) {
            throw null;
        }
        $outer = outer;
        super();
    }

    @Override
    public final Object apply(Object x) {
        apply((Helpers$Helper) x);
        return ah.a;
    }

    // Resolves toOption() on the receiver's class reflectively, caching the Method per class.
    public static Method reflMethod$Method44(Class receiverClass) throws NoSuchMethodException {
        am cache = (am) reflPoly$Cache44.get();
        // The cache may have been cleared; a fresh one is built instead of failing.
        if (cache == null) {
            cache = new aj();
            reflPoly$Cache44 = new SoftReference<>(cache);
        }
        Method method = cache.a(receiverClass);
        if (method == null) {
            method = at.MODULE$.a(receiverClass.getMethod("toOption", reflParams$Cache44));
            reflPoly$Cache44 = new SoftReference<>(cache.a(receiverClass, method));
        }
        return method;
    }

    public final void apply(Helpers$Helper<Object> helper) {
        try {
            BarsTint tint = $outer.com$miretor$xposed$fscb$hook$BarsTint$$anonfun$$$outer();
            Object target = Utils$.MODULE$.null2option(helper.self());
            Object result;
            try {
                // toOption is called on the null2option result for the hooked instance, and that
                // Option becomes optPulseRender.
                result = reflMethod$Method44(target.getClass()).invoke(target);
            } catch (InvocationTargetException e) {
                // Unwraps the reflection wrapper so the callee's own exception propagates.
                throw e.getCause();
            }
            tint.com$miretor$xposed$fscb$hook$BarsTint$$optPulseRender_$eq((Option) result);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws any Throwable without declaring it, so checked exceptions leave apply unchanged.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
