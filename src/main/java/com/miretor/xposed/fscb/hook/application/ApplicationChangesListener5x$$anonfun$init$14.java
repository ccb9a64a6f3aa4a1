/*
 * Reads the default second argument of setFlag from the object Helpers$.any2rich returns for a
 * dialog's window, then calls setFlag("dialog", thatDefault) on the same object, both by
 * reflection. Each reflected method is looked up by receiver class and cached in a MethodCache
 * reached through a static volatile SoftReference. If the garbage collector drops a cache, the
 * next call rebuilds it. Any throwable, including the cause unwrapped from
 * InvocationTargetException, leaves apply unchecked through sneakyThrow.
 */
package com.miretor.xposed.fscb.hook.application;

import android.app.Dialog;

import com.miretor.xposed.fscb.util.Helpers$;
import com.miretor.xposed.fscb.util.Helpers$Helper;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;
import scala.runtime.AbstractFunction1;

public final class ApplicationChangesListener5x$$anonfun$init$14 extends AbstractFunction1
        implements Serializable {
    public static final long serialVersionUID = 0L;
    /**
     * An empty parameter list, so setFlag$default$2 is looked up as a no-argument method.
     */
    private static Class[] reflParams$Cache37 = new Class[0];
    private static volatile SoftReference reflPoly$Cache37 = new SoftReference<>(new EmptyMethodCache());
    /**
     * String and primitive boolean, so getMethod matches only setFlag(String, boolean).
     */
    private static Class[] reflParams$Cache38 = {String.class, boolean.class};
    private static volatile SoftReference reflPoly$Cache38 = new SoftReference<>(new EmptyMethodCache());

    @Override
    public final Object apply(Object o) {
        apply((Helpers$Helper) o);
        return BoxedUnit.UNIT;
    }

    public static Method reflMethod$Method37(Class clazz) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) reflPoly$Cache37.get();
        // A null means the soft reference was cleared, so a fresh empty cache replaces it.
        if (cache == null) {
            cache = new EmptyMethodCache();
            reflPoly$Cache37 = new SoftReference<>(cache);
        }
        Method method = cache.find(clazz);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("setFlag$default$2", reflParams$Cache37));
            // On a miss, resolves the method, makes it accessible and stores whatever add returns
            // as the new cache.
            reflPoly$Cache37 = new SoftReference<>(cache.add(clazz, method));
        }
        return method;
    }

    public static Method reflMethod$Method38(Class clazz) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) reflPoly$Cache38.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            reflPoly$Cache38 = new SoftReference<>(cache);
        }
        Method method = cache.find(clazz);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("setFlag", reflParams$Cache38));
            reflPoly$Cache38 = new SoftReference<>(cache.add(clazz, method));
        }
        return method;
    }

    // Sets the "dialog" flag on the dialog's window, using setFlag's default value.
    public final void apply(Helpers$Helper<Dialog> helper) {
        try {
            Object window = Helpers$.MODULE$.any2rich(((Dialog) helper.self()).getWindow());
            Object defaultValue;
            try {
                defaultValue = reflMethod$Method37(window.getClass()).invoke(window);
            } catch (InvocationTargetException e) {
                // Rethrows the exception raised inside the invoked method rather than the
                // reflection wrapper.
                throw e.getCause();
            }
            // The cast requires the default to be a Boolean; any other value fails with
            // ClassCastException.
            boolean flagValue = BoxesRunTime.unboxToBoolean((Boolean) defaultValue);
            try {
                reflMethod$Method38(window.getClass()).invoke(window, "dialog", BoxesRunTime.boxToBoolean(flagValue));
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            BoxedUnit unit = BoxedUnit.UNIT;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The unchecked cast to T lets a checked throwable escape without a throws clause. The return
     * type only lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
