/*
 * Runs after an Activity is destroyed. It takes the activity's window decor view and reads the
 * value stored under the key "decorViewHooks" on the object Helpers$.any2rich wraps it in. If
 * hooks are present it calls stop() on them through StopHooksMapper, and then it reflectively
 * removes that key. The getAdditional and removeAdditional methods are resolved by name on the
 * wrapper's runtime class and kept in soft-referenced caches that all instances share. Any
 * exception, checked or not, escapes unchanged through rethrow.
 */
package com.miretor.xposed.fscb.hook.application;

import android.app.Activity;
import android.view.View;

import com.miretor.xposed.fscb.util.Helpers$;
import com.miretor.xposed.fscb.util.Helpers$Helper;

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

public final class ActivityDestroyListener
        extends AbstractFunction1
        implements Serializable {
    public static final long serialVersionUID = 0L;
    /**
     * Signature for the reflective lookup: a single String key.
     */
    private static Class[] getAdditionalParams = (new Class[]{(Class<?>) String.class});
    /**
     * Held softly so the garbage collector may drop the cache under memory pressure;
     * getAdditionalMethod rebuilds it when get() returns null. The field is volatile so that other
     * threads see a replaced cache.
     */
    private static volatile SoftReference getAdditionalCache =
            ((SoftReference) (new SoftReference<>(new EmptyMethodCache())));
    private static Class[] removeAdditionalParams = (new Class[]{(Class<?>) String.class});
    private static volatile SoftReference removeAdditionalCache =
            ((SoftReference) (new SoftReference<>(new EmptyMethodCache())));

    @Override
    public final Object apply(Object input) {
        // Generic entry used by the hook machinery; an input that is not a Helpers$Helper fails
        // with ClassCastException.
        apply(((Helpers$Helper) input));
        return BoxedUnit.UNIT;
    }

    public final void apply(Helpers$Helper<Activity> helper) {
        try {
            View decor = ((Activity) helper.self()).getWindow().getDecorView();
            Object rich = Helpers$.MODULE$.any2rich(decor);
            Object result;
            try {
                // The reflected call yields an Option. None means nothing was stored for this
                // decor, and the foreach below then does nothing.
                result = getAdditionalMethod(rich.getClass()).invoke(rich, "decorViewHooks");
            } catch (InvocationTargetException e) {
                // Unwraps the reflection wrapper so callers see the exception the target method
                // itself threw.
                throw e.getCause();
            }
            Option option = (Option) result;
            option.foreach(new StopHooksMapper(this));
            // Removal runs only after stop() returns; if stop() throws, the key stays on the decor
            // view.
            Object richForRemove = Helpers$.MODULE$.any2rich(decor);
            try {
                removeAdditionalMethod(richForRemove.getClass()).invoke(richForRemove, "decorViewHooks");
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        } catch (Throwable t) {
            // rethrow lets a checked Throwable leave this method, which declares no throws clause,
            // without wrapping it.
            throw rethrow(t);
        }
    }

    // Resolves getAdditional on the receiver's runtime class, caching the lookup.
    public static Method getAdditionalMethod(Class recvClass) throws NoSuchMethodException {
        // Entries are keyed by receiver class, so each distinct wrapper class gets its own
        // resolved Method.
        MethodCache cache = (MethodCache) getAdditionalCache.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            getAdditionalCache = new SoftReference<>(cache);
        }
        Method method = (Method) cache.find(recvClass);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(recvClass.getMethod("getAdditional", getAdditionalParams));
            // The cache returned by add replaces the old one and is stored back in a fresh soft
            // reference.
            getAdditionalCache = new SoftReference<>(cache.add(recvClass, method));
        }
        return method;
    }

    // Resolves removeAdditional on the receiver's runtime class, caching the lookup.
    public static Method removeAdditionalMethod(Class recvClass) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) removeAdditionalCache.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            removeAdditionalCache = new SoftReference<>(cache);
        }
        Method method = (Method) cache.find(recvClass);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(recvClass.getMethod("removeAdditional", removeAdditionalParams));
            // A class lacking a public removeAdditional(String) makes getMethod throw
            // NoSuchMethodException, which apply rethrows.
            removeAdditionalCache = new SoftReference<>(cache.add(recvClass, method));
        }
        return method;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so the compiler asks for no throws
        // clause while the original throwable is thrown as is; the return type lets callers write
        // throw rethrow(t).
        throw (T) thrown;
    }
}
