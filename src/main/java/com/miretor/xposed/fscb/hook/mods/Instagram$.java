/*
 * Replaces resources of the target package at resource-init time: initResources creates module
 * resources from the module path, wraps the result with null2option, calls its toOption method by
 * reflection and hands the resulting Option the replacement callback. Method lookups live in a
 * soft-referenced cache that the garbage collector may clear, after which a new one is built. init
 * does nothing.
 */
package com.miretor.xposed.fscb.hook.mods;

import android.content.res.XModuleResources;
import android.content.res.XResources;

import com.miretor.xposed.fscb.Module$;
import com.miretor.xposed.fscb.util.Utils$;

import de.robv.android.xposed.XSharedPreferences;
import de.robv.android.xposed.callbacks.XC_InitPackageResources;
import de.robv.android.xposed.callbacks.XC_LoadPackage;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Option;
import scala.runtime.aj;
import scala.runtime.al;
import scala.runtime.as;

public final class Instagram$ {
    public static Instagram$ MODULE$;
    private static Class[] reflParamsCache = new Class[0];
    /**
     * Volatile so a cache replaced by one thread is seen by others; the soft reference lets it be
     * reclaimed under memory pressure.
     */
    private static volatile SoftReference reflPolyCache = new SoftReference<al>(new aj());

    static {
        new Instagram$();
    }
    
    private Instagram$() {
        MODULE$ = this;
    }
    
    public final XResources.DrawableLoader com$miretor$xposed$fscb$hook$mods$Instagram$$colorDrawable$1(int color) {
        return new Instagram$$anon$1(color);
    }

    // Resolves the structural "toOption" method, caching the lookup per class.
    public static Method reflMethod$Method1(Class clazz) throws NoSuchMethodException {
        al cache = (al) reflPolyCache.get();
        if (cache == null) {
            cache = new aj();
            reflPolyCache = new SoftReference<al>(cache);
        }
        Method method = cache.a(clazz);
        if (method == null) {
            // On a miss the public no-argument toOption is looked up, throwing
            // NoSuchMethodException if the class lacks it, and the updated cache replaces the soft
            // reference.
            method = as.MODULE$.a(clazz.getMethod("toOption", reflParamsCache));
            reflPolyCache = new SoftReference<al>(cache.a(clazz, method));
        }
        return method;
    }

    public void initResources(XC_InitPackageResources.InitPackageResourcesParam param, XSharedPreferences prefs,
            XResources res) {
        try {
            Object resOpt = Utils$.MODULE$
                    .null2option(XModuleResources.createInstance(Module$.MODULE$.MODULE_PATH(), res));
            Object moduleResOpt;
            try {
                moduleResOpt = reflMethod$Method1(resOpt.getClass()).invoke(resOpt);
            } catch (InvocationTargetException e) {
                // Unwrapping makes the exception thrown inside toOption propagate instead of the
                // reflection wrapper.
                throw e.getCause();
            }
            ((Option) moduleResOpt).g(new Instagram$$anonfun$initResources$1(param, res));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public void init(XC_LoadPackage.LoadPackageParam param, XSharedPreferences prefs, ClassLoader classLoader) {
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged without the
        // compiler requiring a throws clause for checked types.
        throw (T) thrown;
    }

}
