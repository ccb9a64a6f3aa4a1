/*
 * Applies the enclosing updateNavbar function's foreground color to one object. apply wraps the
 * argument with Helpers.any2rich and reflectively invokes the wrapper's "call" method with
 * "setTrailColor" and a Seq holding the boxed fg$1. setTrailColorMethod looks up "call" per
 * receiver class and keeps the Method in a soft-referenced MethodCache. A fresh cache replaces it
 * whenever the garbage collector has cleared it. Reflection failures and unwrapped invocation
 * causes are thrown as-is through rethrow.
 */
package com.miretor.xposed.fscb.hook;

import com.miretor.xposed.fscb.util.Helpers$;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Option;
import scala.Predef$;
import scala.Serializable;
import scala.collection.Seq;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;
import scala.runtime.Nothing$;

public final class BarsTint$$anonfun$updateNavbar$1$$anonfun$apply$6 extends AbstractFunction1<Object, Option<Nothing$>> implements Serializable {
    public static final long serialVersionUID = 0l;
    /**
     * Parameter types matched by getMethod: a String name and a Scala Seq of arguments.
     */
    private static Class[] setTrailColorParams;
    /**
     * Volatile so a replaced cache is visible across threads. Its contents can vanish whenever
     * memory runs short.
     */
    private static volatile SoftReference setTrailColorCache;

    // Resolves and caches the reflective "call" method for the given class
    public static final Method setTrailColorMethod(final Class klass) throws NoSuchMethodException {
        // A null here means the cache was collected, and an empty one takes its place.
        MethodCache cache = (MethodCache)setTrailColorCache.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            setTrailColorCache = new SoftReference<MethodCache>(cache);
        }
        Method method = cache.find(klass);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(klass.getMethod("call", setTrailColorParams));
            // The extended cache from add is wrapped anew so later calls for this class find the
            // Method directly.
            setTrailColorCache = new SoftReference<MethodCache>(cache.add(klass, method));
        }
        return method;
    }

    static {
        setTrailColorParams = new Class[] { String.class, Seq.class };
        setTrailColorCache = new SoftReference<MethodCache>(new EmptyMethodCache());
    }

    /**
     * The captured enclosing function is where fg$1 comes from, so a null outer fails at
     * construction.
     */
    private final BarsTint$$anonfun$updateNavbar$1 $outer;

    public BarsTint$$anonfun$updateNavbar$1$$anonfun$apply$6(final BarsTint$$anonfun$updateNavbar$1 $outer) {
        super();
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }

    @Override
    public final Option<Nothing$> apply(final Object v1) {
        try {
            final Object o = Helpers$.MODULE$.any2rich(v1);
            try {
                // Example: fg$1 of 0xFFFFFFFF produces "call"("setTrailColor", Seq(-1)).
                final Object value = setTrailColorMethod(o.getClass()).invoke(o, "setTrailColor", Predef$.MODULE$.genericWrapArray((Object)new Object[] { BoxesRunTime.boxToInteger(this.$outer.fg$1) }));
                return (Option<Nothing$>)value;
            }
            catch (InvocationTargetException e2) {
                // Rethrowing the cause hides the InvocationTargetException wrapper from callers.
                throw e2.getCause();
            }
        }
        catch (final Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Throws the given Throwable unchecked through an erased generic cast. The declared return
     * value is never produced.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
