/*
 * A View.OnAttachStateChangeListener that does nothing on attach and runs a one-time cleanup on
 * detach. On detach it first unregisters itself. It then reads the "canvas" and "bitmap" entries
 * from the view's rich wrapper through getAdditional, and passes each resulting Option to its own
 * callback. Next it drops both keys in one removeAdditional call. Last, it turns the view's
 * background into an Option with toOption and passes that to a third callback. Each reflective
 * lookup has its own static cache, keyed by the receiver's class and held through a SoftReference.
 */
package com.miretor.xposed.fscb.hook;

import android.view.View;

import com.miretor.xposed.fscb.util.Helpers$;
import com.miretor.xposed.fscb.util.Utils$;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.scaloid.common.cu;

import scala.Option;
import scala.ag;
import scala.collection.Seq;
import scala.runtime.aj;
import scala.runtime.al;
import scala.runtime.as;

public final class ActivityChangeListener$$anonfun$init$3$$anon$2 implements View.OnAttachStateChangeListener {
    /**
     * Parameter types for the getAdditional lookup: a single String key, matching the "canvas"
     * argument passed in onViewDetachedFromWindow.
     */
    private static Class[] reflParams$Cache45 = {String.class};
    /**
     * Volatile holder for the class-to-Method cache; the SoftReference lets the cache be reclaimed
     * under memory pressure, and the lookup method installs a fresh one when get() returns null.
     */
    private static volatile SoftReference reflPoly$Cache45 = new SoftReference<>(new aj());
    private static Class[] reflParams$Cache46 = {String.class};
    private static volatile SoftReference reflPoly$Cache46 = new SoftReference<>(new aj());
    /**
     * removeAdditional is looked up with one Seq parameter, so several keys can be removed in a
     * single call.
     */
    private static Class[] reflParams$Cache47 = {Seq.class};
    private static volatile SoftReference reflPoly$Cache47 = new SoftReference<>(new aj());
    /**
     * toOption takes no arguments, so its lookup uses an empty parameter array.
     */
    private static Class[] reflParams$Cache48 = new Class[0];
    private static volatile SoftReference reflPoly$Cache48 = new SoftReference<>(new aj());

    public ActivityChangeListener$$anonfun$init$3$$anon$2(ActivityChangeListener$$anonfun$init$3 outer) {
    }

    @Override
    public void onViewAttachedToWindow(View view) {
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        try {
            // Unregistering first means this cleanup runs once per registration; a later detach of
            // the same view does nothing unless a new listener has been added.
            view.removeOnAttachStateChangeListener(this);
            Object richView = Helpers$.MODULE$.any2rich(view);
            Object canvasOpt;
            try {
                // The method is resolved on the wrapper's runtime class, not a static type, so any
                // wrapper class with a public getAdditional(String) works; one without it throws
                // NoSuchMethodException.
                canvasOpt = reflMethod$Method45(richView.getClass()).invoke(richView, "canvas");
            } catch (InvocationTargetException e) {
                // Unwraps the reflective wrapper so the caller sees the exception getAdditional
                // itself threw, not an InvocationTargetException.
                throw e.getCause();
            }
            ((Option) canvasOpt).g(new ActivityChangeListener$$anonfun$init$3$$anon$2$$anonfun$onViewDetachedFromWindow$1(this));
            Object richView2 = Helpers$.MODULE$.any2rich(view);
            Object bitmapOpt;
            try {
                bitmapOpt = reflMethod$Method46(richView2.getClass()).invoke(richView2, "bitmap");
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            ((Option) bitmapOpt).g(new ActivityChangeListener$$anonfun$init$3$$anon$2$$anonfun$onViewDetachedFromWindow$2(this));
            Object richView3 = Helpers$.MODULE$.any2rich(view);
            try {
                // Runs after both reads, so the two callbacks above receive the values before the
                // keys are dropped.
                reflMethod$Method47(richView3.getClass()).invoke(richView3, ag.MODULE$.a((Object[]) new String[]{"canvas", "bitmap"}));
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // The background comes from the scaloid helper chain and is passed through
            // null2option; toOption is then called on whatever object that returns.
            Object background = Utils$.MODULE$.null2option(cu.MODULE$.a(view).a());
            Object backgroundOpt;
            try {
                backgroundOpt = reflMethod$Method48(background.getClass()).invoke(background);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            ((Option) backgroundOpt).g(new ActivityChangeListener$$anonfun$init$3$$anon$2$$anonfun$onViewDetachedFromWindow$3(this));
        } catch (Throwable thrown) {
            // rethrow$ lets checked exceptions such as NoSuchMethodException escape this method,
            // which declares none, unchanged.
            throw rethrow$(thrown);
        }
    }

    // Resolves getAdditional(String) on the given class, cached per class.
    public static Method reflMethod$Method45(Class c) throws NoSuchMethodException {
        al cache = (al) reflPoly$Cache45.get();
        // A null here means the soft cache was reclaimed; installing an empty one lets lookups go
        // on, at the cost of repeating getMethod.
        if (cache == null) {
            cache = new aj();
            reflPoly$Cache45 = new SoftReference<>(cache);
        }
        Method method = cache.a(c);
        // On a miss, getMethod finds the public method or throws NoSuchMethodException. The holder
        // is then pointed at the value returned by cache.a(c, method), so that value replaces the
        // old cache.
        if (method == null) {
            method = as.MODULE$.a(c.getMethod("getAdditional", reflParams$Cache45));
            reflPoly$Cache45 = new SoftReference<>(cache.a(c, method));
        }
        return method;
    }

    /**
     * Resolves getAdditional(String) again, but through its own cache, kept separate from
     * reflMethod$Method45's.
     */
    public static Method reflMethod$Method46(Class c) throws NoSuchMethodException {
        al cache = (al) reflPoly$Cache46.get();
        if (cache == null) {
            cache = new aj();
            reflPoly$Cache46 = new SoftReference<>(cache);
        }
        Method method = cache.a(c);
        if (method == null) {
            method = as.MODULE$.a(c.getMethod("getAdditional", reflParams$Cache46));
            reflPoly$Cache46 = new SoftReference<>(cache.a(c, method));
        }
        return method;
    }

    /**
     * Resolves removeAdditional(Seq) on the given class, cached per class, in the same way as the
     * getAdditional lookups.
     */
    public static Method reflMethod$Method47(Class c) throws NoSuchMethodException {
        al cache = (al) reflPoly$Cache47.get();
        if (cache == null) {
            cache = new aj();
            reflPoly$Cache47 = new SoftReference<>(cache);
        }
        Method method = cache.a(c);
        if (method == null) {
            method = as.MODULE$.a(c.getMethod("removeAdditional", reflParams$Cache47));
            reflPoly$Cache47 = new SoftReference<>(cache.a(c, method));
        }
        return method;
    }

    /**
     * Resolves the no-argument toOption on the given class, with its own per-class cache.
     */
    public static Method reflMethod$Method48(Class c) throws NoSuchMethodException {
        al cache = (al) reflPoly$Cache48.get();
        if (cache == null) {
            cache = new aj();
            reflPoly$Cache48 = new SoftReference<>(cache);
        }
        Method method = cache.a(c);
        if (method == null) {
            method = as.MODULE$.a(c.getMethod("toOption", reflParams$Cache48));
            reflPoly$Cache48 = new SoftReference<>(cache.a(c, method));
        }
        return method;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable passes out as it is, checked or
        // not; the declared RuntimeException is never returned.
        throw (T) thrown;
    }
}
