/*
 * Recolors one object with the foreground color of the enclosing updateNavbar function. apply
 * wraps its argument with Helpers.any2rich and calls that wrapper's "call" method by reflection,
 * passing "updateColor" and a Seq holding the boxed fg$1. updateColorMethod resolves "call" once
 * per receiver class and keeps it in a MethodCache behind a soft reference. Exceptions from the
 * invoked method are unwrapped and leave apply through rethrow unchanged.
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

public final class BarsTint$$anonfun$updateNavbar$1$$anonfun$apply$5 extends AbstractFunction1<Object, Option<Nothing$>> implements Serializable {
    public static final long serialVersionUID = 0l;
    /**
     * Signature searched for by getMethod: a String name plus a Scala Seq of arguments. It is set
     * once in the static block.
     */
    private static Class[] updateColorParams;
    /**
     * Volatile so other threads see a replaced cache. The garbage collector may clear the referent
     * under memory pressure.
     */
    private static volatile SoftReference updateColorCache;

    // Resolves and caches the reflective "call" method for the given class
    public static final Method updateColorMethod(final Class klass) throws NoSuchMethodException {
        // A cleared soft reference yields null, so a new empty cache is installed instead of
        // failing.
        MethodCache cache = (MethodCache)updateColorCache.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            updateColorCache = new SoftReference<MethodCache>(cache);
        }
        Method method = cache.find(klass);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(klass.getMethod("call", updateColorParams));
            // The cache returned by add is stored again, so the next lookup for this class skips
            // getMethod.
            updateColorCache = new SoftReference<MethodCache>(cache.add(klass, method));
        }
        return method;
    }

    static {
        updateColorParams = new Class[] {String.class, Seq.class};
        updateColorCache = new SoftReference<MethodCache>(new EmptyMethodCache());
    }

    /**
     * The enclosing function supplies the color through its public fg$1 field, so a null outer is
     * rejected at construction.
     */
    private final BarsTint$$anonfun$updateNavbar$1 $outer;

    public BarsTint$$anonfun$updateNavbar$1$$anonfun$apply$5(final BarsTint$$anonfun$updateNavbar$1 $outer) {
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
                // Example: with fg$1 equal to 0xFF000000, "call" receives "updateColor" and a
                // one-element Seq holding that boxed Integer.
                final Object value = updateColorMethod(o.getClass()).invoke(o, "updateColor", Predef$.MODULE$.genericWrapArray((Object)new Object[] { BoxesRunTime.boxToInteger(this.$outer.fg$1) }));
                // The result must be an Option, or the cast throws ClassCastException.
                return (Option<Nothing$>)value;
            }
            catch (InvocationTargetException e2) {
                // The cause is thrown instead of the reflection wrapper, so callers see the
                // invoked method's own exception.
                throw e2.getCause();
            }
        }
        catch (final Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The unchecked generic cast lets any Throwable escape undeclared. The RuntimeException return
     * type exists only so callers can write "throw rethrow(t)".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
