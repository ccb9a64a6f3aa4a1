/*
 * Sets the captured foreground color on one object. apply wraps the argument with Helpers.any2rich
 * and calls the wrapper's "call" method by reflection with "setColor" and a two-element Seq: the
 * boxed color and false. setColorMethod finds "call" per receiver class and caches it in a
 * MethodCache behind a soft reference. The cache is rebuilt empty after the garbage collector
 * clears it. Exceptions, including the cause behind an InvocationTargetException, propagate
 * unchanged through rethrow.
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

public final class BarsTint$$anonfun$updateNavbar$2 extends AbstractFunction1<Object, Option<Nothing$>> implements Serializable {
    public static final long serialVersionUID = 0l;
    /**
     * getMethod looks for a method taking a String name and a Scala Seq of arguments.
     */
    private static Class[] setColorParams;
    /**
     * Volatile so threads see the latest cache. The soft reference lets memory pressure discard
     * it.
     */
    private static volatile SoftReference setColorCache;
    /**
     * Color passed as the first element of the argument Seq.
     */
    private final int fg;

    // Resolves and caches the reflective "call" method for the given class
    public static final Method setColorMethod(final Class klass) throws NoSuchMethodException {
        MethodCache cache = (MethodCache)setColorCache.get();
        // A cleared reference is replaced by a new empty cache.
        if (cache == null) {
            cache = new EmptyMethodCache();
            setColorCache = new SoftReference<MethodCache>(cache);
        }
        Method method = cache.find(klass);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(klass.getMethod("call", setColorParams));
            // Storing the cache returned by add keeps this class's Method available for the next
            // application.
            setColorCache = new SoftReference<MethodCache>(cache.add(klass, method));
        }
        return method;
    }

    static {
        setColorParams = new Class[] { String.class, Seq.class };
        setColorCache = new SoftReference<MethodCache>(new EmptyMethodCache());
    }

    public BarsTint$$anonfun$updateNavbar$2(final BarsTint $outer, final int fg) {
        super();
        this.fg = fg;
    }

    @Override
    public final Option<Nothing$> apply(final Object v1) {
        try {
            final Object o = Helpers$.MODULE$.any2rich(v1);
            try {
                // Example: fg of 0xFF000000 yields "call"("setColor", Seq(0xFF000000, false)).
                final Object value = setColorMethod(o.getClass()).invoke(o, "setColor", Predef$.MODULE$.genericWrapArray((Object)new Object[] { BoxesRunTime.boxToInteger(this.fg), BoxesRunTime.boxToBoolean(false) }));
                // Fails with ClassCastException if "call" returns something other than an Option.
                return (Option<Nothing$>)value;
            }
            catch (InvocationTargetException e2) {
                // Surfaces the invoked method's own exception instead of the reflection wrapper.
                throw e2.getCause();
            }
        }
        catch (final Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The unchecked generic cast throws any Throwable undeclared; nothing is ever returned.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
