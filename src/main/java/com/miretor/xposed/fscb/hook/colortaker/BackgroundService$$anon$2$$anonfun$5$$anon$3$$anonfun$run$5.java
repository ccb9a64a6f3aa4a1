/*
 * Builds, only when invoked, the log text for a keyboard color update, for example
 * "BackgroundWorker >> service >> receive >> KeyboardUpdated >> bg: <bg> >> fg: <fg>". Each
 * captured Option goes through Utils.colorInt2hexString, and hex() is then called by reflection on
 * the result. The two lookups keep separate soft-referenced MethodCache fields, each with an empty
 * parameter list. Both share the same lookup pattern: reuse a cleared-or-missing cache, find by
 * class, otherwise resolve and add.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import com.miretor.xposed.fscb.util.Utils$;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Option;
import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.runtime.AbstractFunction0;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;

public final class BackgroundService$$anon$2$$anonfun$5$$anon$3$$anonfun$run$5 extends AbstractFunction0<String> implements Serializable {
    public static final long serialVersionUID = 0L;
    /**
     * One cache per call site means the background and foreground lookups never share entries,
     * even for the same result class.
     */
    private static volatile SoftReference hexBgCache = new SoftReference(new EmptyMethodCache());
    private static Class[] hexBgParams = new Class[0];
    private static volatile SoftReference hexFgCache = new SoftReference(new EmptyMethodCache());
    private static Class[] hexFgParams = new Class[0];
    private final Option kbBg$3;
    private final Option kbFg$3;

    /**
     * Resolves a public no-argument hex() on the background result's class. The Method is reused
     * while the cache survives.
     */
    public static Method reflMethod$Method4(Class clazz) throws NoSuchMethodException {
        MethodCache methodCache = (MethodCache) hexBgCache.get();
        if (methodCache == null) {
            methodCache = new EmptyMethodCache();
            hexBgCache = new SoftReference(methodCache);
        }
        Method methodRef = methodCache.find(clazz);
        if (methodRef == null) {
            methodRef = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("hex", hexBgParams));
            hexBgCache = new SoftReference(methodCache.add(clazz, methodRef));
        }
        return methodRef;
    }

    /**
     * Same lookup for the foreground result, using its own cache field.
     */
    public static Method reflMethod$Method5(Class clazz) throws NoSuchMethodException {
        MethodCache methodCache = (MethodCache) hexFgCache.get();
        if (methodCache == null) {
            methodCache = new EmptyMethodCache();
            hexFgCache = new SoftReference(methodCache);
        }
        Method methodRef = methodCache.find(clazz);
        if (methodRef == null) {
            methodRef = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("hex", hexFgParams));
            hexFgCache = new SoftReference(methodCache.add(clazz, methodRef));
        }
        return methodRef;
    }

    public BackgroundService$$anon$2$$anonfun$5$$anon$3$$anonfun$run$5(BackgroundService$$anon$2$$anonfun$5$$anon$3 outer, Option kbBg2, Option kbFg2) {
        this.kbBg$3 = kbBg2;
        this.kbFg$3 = kbFg2;
    }

    @Override // scala.Function0
    public final String apply() {
        try {
            StringContext dcVar = new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"BackgroundWorker >> service >> receive >> KeyboardUpdated >> bg: ", " >> fg: ", ""}));
            Predef$ ag_ = Predef$.MODULE$;
            // The background text is computed before the foreground text, so a failure in the
            // background conversion prevents the foreground conversion.
            Object p = Utils$.MODULE$.colorInt2hexString(this.kbBg$3);
            Object bgHex;
            try {
                bgHex = reflMethod$Method4(p.getClass()).invoke(p);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // The reflective result is cast to String without a check.
            String str3 = (String) bgHex;
            Object p2 = Utils$.MODULE$.colorInt2hexString(this.kbFg$3);
            Object fgHex;
            try {
                fgHex = reflMethod$Method5(p2.getClass()).invoke(p2);
            } catch (InvocationTargetException e2) {
                throw e2.getCause();
            }
            String str4 = (String) fgHex;
            // The two strings fill the gaps between the three template parts in order, background
            // first.
            return dcVar.s(ag_.genericWrapArray((Object) new Object[]{str3, str4}));
        } catch (Throwable th2) {
            // Any exception from conversion, lookup or hex() escapes unchanged from apply.
            throw rethrow(th2);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
