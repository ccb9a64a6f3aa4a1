/*
 * Singleton that installs the window and activity hooks for an application process and clears
 * per-window values when a window goes away. init is the entry point: it registers the
 * ActivityHooks hooks, then hooks on PhoneWindow, Window, both MultiPhoneWindow names, DecorView,
 * Activity and Dialog, and replaces DecorView.updateColorViews with a variant chosen by platform
 * level. The PhoneWindow class name is picked once, in the constructor, and reused to build the
 * DecorView inner class name. The destroy helper reads and removes values on a decor view and its
 * window through reflectively called getAdditional and removeAdditional methods, with one
 * soft-referenced method cache per signature.
 */
package com.miretor.xposed.fscb.hook.application;

import android.annotation.TargetApi;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;

import com.miretor.xposed.fscb.util.Helpers$;
import com.miretor.xposed.fscb.util.Helpers$Helper;
import com.miretor.xposed.fscb.util.Helpers$HookedClass;
import com.miretor.xposed.fscb.util.Utils$;

import de.robv.android.xposed.callbacks.XC_LoadPackage;

import java.lang.reflect.InvocationTargetException;

import scala.Option;
import scala.Tuple2;
import scala.Predef$;
import scala.collection.Seq;
import scala.collection.mutable.StringBuilder;
import scala.MatchError;
import scala.reflect.ClassTag$;
import scala.runtime.BoxedUnit;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;

@TargetApi(21)
public final class ApplicationChangesListener5x$ {
    /**
     * Set by the private constructor, which the static initializer runs once when the class loads.
     */
    public static ApplicationChangesListener5x$ MODULE$;
    private final String phoneWindowName;

    static {
        new ApplicationChangesListener5x$();
    }

    private ApplicationChangesListener5x$() {
        MODULE$ = this;
        // When Utils$.v23() is true the package path without .impl is used, otherwise the .impl
        // path; on the first branch, for example, the DecorView class becomes
        // com.android.internal.policy.PhoneWindow$DecorView.
        this.phoneWindowName = Utils$.MODULE$.v23()?"com.android.internal.policy.PhoneWindow":"com.android.internal.policy.impl.PhoneWindow";
    }

    public String phoneWindowName() {
        return this.phoneWindowName;
    }

    /**
     * Every hooked class name is resolved against classLoader; loadPackageParam is not read here.
     */
    public void init(XC_LoadPackage.LoadPackageParam loadPackageParam, ClassLoader classLoader) {
        ActivityHooks$.MODULE$.hookActionBarOverlay(classLoader);
        ActivityHooks$.MODULE$.hookActionBar(classLoader);
        ActivityHooks$.MODULE$.hookEdgeEffectsAndScrolls(classLoader);
        Helpers$HookedClass phoneWindow = new Helpers$HookedClass(this.phoneWindowName(), classLoader);
        // generateLayout is matched by its single DecorView parameter, whose class is resolved
        // from the same PhoneWindow name plus $DecorView.
        phoneWindow.hook_1("generateLayout", Helpers$.MODULE$.classFor((new StringBuilder()).append(this.phoneWindowName()).append("$DecorView").toString(), classLoader))
                .after(new ApplicationChangesListener5x$$anonfun$init$1());
        phoneWindow.hook("generateDecor").after(new ApplicationChangesListener5x$$anonfun$init$2(classLoader));
        (new Helpers$HookedClass("android.view.Window", classLoader)).hook_2("setFlags", ClassTag$.MODULE$.Int(), ClassTag$.MODULE$.Int())
                .before(new ApplicationChangesListener5x$$anonfun$init$3());
        // Both MultiPhoneWindow names are given to hookClass, the .impl one and the one without;
        // each uses hookClass's default second argument and gets its own callback bound to the
        // class loader.
        Helpers$.MODULE$.hookClass("com.android.internal.policy.impl.MultiPhoneWindow", Helpers$.MODULE$.hookClass$default$2(), new ApplicationChangesListener5x$$anonfun$init$4(classLoader), classLoader);
        Helpers$.MODULE$.hookClass("com.android.internal.policy.MultiPhoneWindow", Helpers$.MODULE$.hookClass$default$2(), new ApplicationChangesListener5x$$anonfun$init$5(classLoader), classLoader);
        Helpers$HookedClass decorView = new Helpers$HookedClass((new StringBuilder()).append(this.phoneWindowName()).append("$DecorView").toString(), classLoader);
        // Only the first true level check applies: v23 replaces the two-argument updateColorViews
        // and onRootViewScrollYChanged(int), v22 only the two-argument updateColorViews, and v21
        // the one-argument form handled by ApplicationChangesListener5x$$anonfun$init$9. If none
        // is true, updateColorViews keeps its own body.
        if(Utils$.MODULE$.v23()) {
            decorView.replace_2("updateColorViews", new ApplicationChangesListener5x$$anonfun$init$6(), ClassTag$.MODULE$.apply(WindowInsets.class), ClassTag$.MODULE$.Boolean());
            decorView.replace_1("onRootViewScrollYChanged", new ApplicationChangesListener5x$$anonfun$init$7(), ClassTag$.MODULE$.Int());
        } else if(Utils$.MODULE$.v22()) {
            decorView.replace_2("updateColorViews", new ApplicationChangesListener5x$$anonfun$init$8(), ClassTag$.MODULE$.apply(WindowInsets.class), ClassTag$.MODULE$.Boolean());
        } else if(Utils$.MODULE$.v21()) {
            decorView.replace_1("updateColorViews", new ApplicationChangesListener5x$$anonfun$init$9(), ClassTag$.MODULE$.apply(WindowInsets.class));
        }

        // Unlike the replacements above, this hook is registered regardless of platform level.
        decorView.hook_1("updateNavigationGuard", ClassTag$.MODULE$.apply(WindowInsets.class))
                .after(new ApplicationChangesListener5x$$anonfun$init$10());
        Helpers$HookedClass activity = new Helpers$HookedClass("android.app.Activity", classLoader);
        activity.hook("performResume").after(new ApplicationChangesListener5x$$anonfun$init$11());
        activity.hook("performPause").after(new ApplicationChangesListener5x$$anonfun$init$12());
        activity.hook("performDestroy").after(new ApplicationChangesListener5x$$anonfun$init$13());
        Helpers$HookedClass dialog = new Helpers$HookedClass("android.app.Dialog", classLoader);
        dialog.hookAllConstructors().after(new ApplicationChangesListener5x$$anonfun$init$14());
    }

    /**
     * Expects helper.self() to be a Window; the cast throws ClassCastException otherwise.
     */
    public final void com$miretor$xposed$fscb$hook$application$ApplicationChangesListener5x$$hookedGenerateDecor$1(Helpers$Helper helper, ClassLoader loader) {
        Tuple2 tuple = new Tuple2(helper.self(), ((Window)helper.self()).getContext());
        if(tuple != null) {
            Window window = (Window)tuple._1();
            Context context = (Context)tuple._2();
            Tuple2 tuple1 = new Tuple2(window, context);
            if(tuple1 != null) {
                final Window window1 = (Window)tuple1._1();
                final Context context1 = (Context)tuple1._2();
                helper.result().foreach(new ApplicationChangesListener5x$$anonfun$com$miretor$xposed$fscb$hook$application$ApplicationChangesListener5x$$hookedGenerateDecor$1$1(loader, window1, context1));
            } else {
                throw new MatchError(tuple1);
            }
        } else {
            throw new MatchError(tuple);
        }
    }

    private static Class[] getAdditionalParams = new Class[]{String.class};
    /**
     * Soft-referenced per-class cache for getAdditional(String); reflMethod$Method1 swaps in an
     * empty one if the collector has cleared it.
     */
    private static volatile java.lang.ref.SoftReference getAdditionalCache = new java.lang.ref.SoftReference(new EmptyMethodCache());

    public static java.lang.reflect.Method reflMethod$Method1(Class clazz) throws NoSuchMethodException {
        MethodCache methodCache = (MethodCache)getAdditionalCache.get();
        if (methodCache == null) {
            methodCache = new EmptyMethodCache();
            getAdditionalCache = new java.lang.ref.SoftReference(methodCache);
        }

        java.lang.reflect.Method method = methodCache.find(clazz);
        if (method == null) {
            // getMethod finds only public methods, inherited ones included, and throws
            // NoSuchMethodException when the class has no getAdditional(String).
            method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("getAdditional", getAdditionalParams));
            getAdditionalCache = new java.lang.ref.SoftReference(methodCache.add(clazz, method));
        }

        return method;
    }

    /**
     * Takes the decor view and its window; every exception, including those unwrapped from
     * reflective calls, leaves through rethrow unchanged.
     */
    public final void com$miretor$xposed$fscb$hook$application$ApplicationChangesListener5x$$destroy$1(View decorView, Window window) {
        try {
            Object x = Helpers$.MODULE$.any2rich(decorView);
            Object decorViewHooks;
            try {
                // Read before the removeAdditional call below is given the same "decorViewHooks"
                // key. The cast on the next statement fails with ClassCastException unless an
                // Option came back, and foreach runs its closure only when that Option is
                // non-empty.
                decorViewHooks = reflMethod$Method1(x.getClass()).invoke(x, "decorViewHooks");
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            ((Option) decorViewHooks).foreach(new ApplicationChangesListener5x$$anonfun$com$miretor$xposed$fscb$hook$application$ApplicationChangesListener5x$$destroy$1$1());

            Object x1 = Helpers$.MODULE$.any2rich(decorView);
            try {
                // wrapRefArray turns the five names into one Seq, so the removeAdditional(Seq)
                // overload resolved by reflMethod$Method2 receives them all in a single call.
                reflMethod$Method2(x1.getClass()).invoke(x1, Predef$.MODULE$.wrapRefArray((Object[]) new String[]{"decorViewHooks", "barsUpdater", "activity", "hookedGenerateDecor", "hookedGenerateLayout"}));
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }

            BoxedUnit unit = BoxedUnit.UNIT;
            Object x2 = Helpers$.MODULE$.any2rich(window);

            try {
                // The window gets the single-name removeAdditional(String) overload, cached
                // separately by reflMethod$Method3.
                reflMethod$Method3(x2.getClass()).invoke(x2, "dialog");
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }

            BoxedUnit unit1 = BoxedUnit.UNIT;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Each removeAdditional signature, (Seq) and (String), has its own cache, because every cache
     * maps a class to one resolved method.
     */
    private static Class[] removeAdditionalSeqParams = new Class[]{Seq.class};
    private static volatile java.lang.ref.SoftReference removeAdditionalSeqCache = new java.lang.ref.SoftReference(new EmptyMethodCache());

    public static java.lang.reflect.Method reflMethod$Method2(Class clazz) throws NoSuchMethodException {
        MethodCache methodCache = (MethodCache)removeAdditionalSeqCache.get();
        if (methodCache == null) {
            methodCache = new EmptyMethodCache();
            removeAdditionalSeqCache = new java.lang.ref.SoftReference(methodCache);
        }

        java.lang.reflect.Method method = methodCache.find(clazz);
        if (method == null) {
            // ensureAccessible makes the method callable through invoke; add then returns the
            // grown cache, which replaces the stored reference.
            method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("removeAdditional", removeAdditionalSeqParams));
            removeAdditionalSeqCache = new java.lang.ref.SoftReference(methodCache.add(clazz, method));
        }

        return method;
    }

    private static Class[] removeAdditionalStringParams = new Class[]{String.class};
    private static volatile java.lang.ref.SoftReference removeAdditionalStringCache = new java.lang.ref.SoftReference(new EmptyMethodCache());

    public static java.lang.reflect.Method reflMethod$Method3(Class clazz) throws NoSuchMethodException {
        MethodCache methodCache = (MethodCache)removeAdditionalStringCache.get();
        if (methodCache == null) {
            methodCache = new EmptyMethodCache();
            removeAdditionalStringCache = new java.lang.ref.SoftReference(methodCache);
        }

        java.lang.reflect.Method method = methodCache.find(clazz);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("removeAdditional", removeAdditionalStringParams));
            removeAdditionalStringCache = new java.lang.ref.SoftReference(methodCache.add(clazz, method));
        }

        return method;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
