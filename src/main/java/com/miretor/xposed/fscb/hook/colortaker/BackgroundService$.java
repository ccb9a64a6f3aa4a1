/*
 * Singleton that installs the background color service into System UI. initResources loads the
 * module's resources into optModRes and overrides one dimen. init hooks SystemUIService so that
 * each onCreate starts a BackgroundService, which reads optModRes at that moment. optModRes stays
 * None until initResources succeeds, so calling it first is what makes the resources reach the
 * service.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import android.content.res.XModuleResources;
import android.content.res.XResources;

import com.miretor.xposed.fscb.Module$;
import com.miretor.xposed.fscb.hook.BarsTint;
import com.miretor.xposed.fscb.util.Helpers$;
import com.miretor.xposed.fscb.util.Utils$;

import de.robv.android.xposed.callbacks.XC_InitPackageResources;
import de.robv.android.xposed.callbacks.XC_LoadPackage;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Option;
import scala.None$;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;

public final class BackgroundService$ {
    public static BackgroundService$ MODULE$ = null;
    private Option<XModuleResources> optModRes;
    private static Class[] noArgTypes = new Class[0];
    /**
     * The soft reference lets the garbage collector drop the cached lookups under memory pressure,
     * and reflMethod$Method1 starts a new empty cache when it finds the reference cleared.
     */
    private static volatile SoftReference methodCache = new SoftReference(new EmptyMethodCache());

    static {
        new BackgroundService$();
    }

    private void optModRes_$eq(Option<XModuleResources> option) {
        this.optModRes = option;
    }

    public Option<XModuleResources> com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$optModRes() {
        return this.optModRes;
    }

    // cached reflective lookup of "toOption" on the given class
    public static Method reflMethod$Method1(Class cls) throws NoSuchMethodException {
        Method method;
        MethodCache cache = (MethodCache) methodCache.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            methodCache = new SoftReference(cache);
        }
        Method cached = cache.find(cls);
        if (cached == null) {
            // On the first lookup for a class, the public no-argument toOption method is found and
            // made accessible. A new cache that contains it then replaces the reference.
            cached = ScalaRunTime$.MODULE$.ensureAccessible(cls.getMethod("toOption", noArgTypes));
            methodCache = new SoftReference(cache.add(cls, cached));
            method = cached;
        } else {
            method = cached;
        }
        return method;
    }

    public void initResources(XC_InitPackageResources.InitPackageResourcesParam initPackageResourcesParam, XResources xResources) {
        Object invoke;
        try {
            Object null2option = Utils$.MODULE$.null2option(XModuleResources.createInstance(Module$.MODULE$.MODULE_PATH(), xResources));
            try {
                // toOption is called reflectively on whatever class null2option returned, and the
                // result is stored as an Option.
                invoke = reflMethod$Method1(null2option.getClass()).invoke(null2option, new Object[0]);
            } catch (InvocationTargetException e) {
                // Unwraps the reflective wrapper so that the exception thrown inside toOption is
                // the one that propagates.
                throw e.getCause();
            }
            optModRes_$eq((Option) invoke);
            com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$optModRes().foreach(new BackgroundService$$anonfun$initResources$1(initPackageResourcesParam, xResources));
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    public void init(XC_LoadPackage.LoadPackageParam loadPackageParam, ClassLoader classLoader) {
        // BarsTint is created once here with the given class loader and shared by every service
        // started from this hook.
        Helpers$.MODULE$.hookClass("com.android.systemui.SystemUIService", Helpers$.MODULE$.hookClass$default$2(), new BackgroundService$$anonfun$init$1(new BarsTint(classLoader)), classLoader);
    }

    /**
     * The unchecked cast to T lets a checked Throwable be thrown without a throws clause. The
     * method never returns, and its RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private BackgroundService$() {
        MODULE$ = this;
        this.optModRes = (Option<XModuleResources>) (Option) None$.MODULE$;
    }
}
