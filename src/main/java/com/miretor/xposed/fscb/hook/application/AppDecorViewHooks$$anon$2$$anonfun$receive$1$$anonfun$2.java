/*
 * Zero-argument function that applies new start-up settings to the decor. It reflectively calls
 * setAdditional on the decor's rich wrapper, passing the key "respectBarTransparency" and the
 * captured flag. It then calls scrollSettings on the hooks' updates listener with the captured
 * scroll values and returns the listener that call gives. The receive partial function builds it
 * from a ChangedStartUpSettings event and passes it to runOnUiThread.
 */
package com.miretor.xposed.fscb.hook.application;

import com.miretor.xposed.fscb.hook.UpdatesListener;
import com.miretor.xposed.fscb.util.Helpers$;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Serializable;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;

public final class AppDecorViewHooks$$anon$2$$anonfun$receive$1$$anonfun$2 extends AbstractFunction0<UpdatesListener> implements Serializable {
    public static final long serialVersionUID = 0;
    /**
     * Parameter types for getMethod: setAdditional must be a public method taking a String and an
     * Object.
     */
    private static Class[] reflParams$Cache1 = {String.class, Object.class};
    /**
     * Per-class method cache held through a SoftReference, so the garbage collector may clear it;
     * the lookup then starts again from an empty cache.
     */
    private static volatile SoftReference reflPoly$Cache1 = new SoftReference<>(new EmptyMethodCache());
    private final AppDecorViewHooks$$anon$2$$anonfun$receive$1 $outer;
    private final boolean allowScroll$1;
    private final float scrollInterval$1;
    private final boolean respectBarTransparency$1;

    public AppDecorViewHooks$$anon$2$$anonfun$receive$1$$anonfun$2(AppDecorViewHooks$$anon$2$$anonfun$receive$1 $outer, boolean allowScroll, float scrollInterval, boolean respectBarTransparency) {
        if ($outer == null) {
            throw new NullPointerException();
        }
        this.$outer = $outer;
        this.allowScroll$1 = allowScroll;
        this.scrollInterval$1 = scrollInterval;
        this.respectBarTransparency$1 = respectBarTransparency;
    }

    // Cached reflective lookup of the structural "setAdditional" call
    public static Method reflMethod$Method1(Class clazz) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) reflPoly$Cache1.get();
        // A cleared soft reference returns null, so a fresh empty cache is installed before the
        // lookup.
        if (cache == null) {
            cache = new EmptyMethodCache();
            reflPoly$Cache1 = new SoftReference<>(cache);
        }
        Method method = cache.find(clazz);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("setAdditional", reflParams$Cache1));
            // MethodCache.add returns the extended cache, which replaces the reference. A later
            // call with the same class then finds the method without calling getMethod again.
            reflPoly$Cache1 = new SoftReference<>(cache.add(clazz, method));
        }
        return method;
    }

    @Override
    public final UpdatesListener apply() {
        try {
            Object richDecor = Helpers$.MODULE$.any2rich(this.$outer.com$miretor$xposed$fscb$hook$application$AppDecorViewHooks$$anon$$anonfun$$$outer().com$miretor$xposed$fscb$hook$application$AppDecorViewHooks$$anon$$$outer().com$miretor$xposed$fscb$hook$application$AppDecorViewHooks$$decor);
            try {
                // The flag is boxed because Method.invoke takes Object arguments.
                reflMethod$Method1(richDecor.getClass()).invoke(richDecor, "respectBarTransparency", BoxesRunTime.boxToBoolean(this.respectBarTransparency$1));
            } catch (InvocationTargetException e) {
                // This unwraps the reflective wrapper, so callers see the exception that
                // setAdditional itself threw.
                throw e.getCause();
            }
            return this.$outer.com$miretor$xposed$fscb$hook$application$AppDecorViewHooks$$anon$$anonfun$$$outer().com$miretor$xposed$fscb$hook$application$AppDecorViewHooks$$anon$$$outer().com$miretor$xposed$fscb$hook$application$AppDecorViewHooks$$_updatesListener().scrollSettings(this.allowScroll$1, this.scrollInterval$1);
        } catch (Throwable undeclared$) {
            // Any Throwable, checked or not, is passed on unchanged by rethrow$, because apply
            // declares no checked exceptions.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable escape without a throws clause. The object
     * is thrown as is, and the declared return is never reached.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
