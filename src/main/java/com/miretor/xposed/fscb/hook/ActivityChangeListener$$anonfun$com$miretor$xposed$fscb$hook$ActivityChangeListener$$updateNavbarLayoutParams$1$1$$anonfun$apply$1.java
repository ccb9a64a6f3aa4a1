/*
 * Classifies the navigation bar as horizontal, vertical or unknown from two values: a right inset
 * fixed at construction and an int passed to apply. When a known orientation should replace the
 * stored one, it sends OnNavbarOrientationChanged, stores the orientation on the decor view, and
 * resizes and re-anchors the bar's FrameLayout params. The outer updater builds one instance per
 * right inset and passes it to the a() method of the Option read from mLastBottomInset. Decor
 * state is reached only through Helpers$.any2rich wrappers, and each reflective lookup is cached
 * per wrapper class.
 */
package com.miretor.xposed.fscb.hook;

import android.widget.FrameLayout;

import com.miretor.xposed.fscb.OnNavbarOrientationChanged;
import com.miretor.xposed.fscb.util.Events$;
import com.miretor.xposed.fscb.util.Helpers$;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.scaloid.common.cu;

import scala.Function0;
import scala.Option;
import scala.cz;
import scala.runtime.ah;
import scala.runtime.ai;
import scala.runtime.aj;
import scala.runtime.al;
import scala.runtime.as;
import scala.runtime.i_2;

/**
 * Applies the navigation bar orientation derived from the decor view's right and bottom insets.
 */
public final class ActivityChangeListener$$anonfun$com$miretor$xposed$fscb$hook$ActivityChangeListener$$updateNavbarLayoutParams$1$1$$anonfun$apply$1
        extends i_2 implements cz {
    /**
     * Each reflParams/reflPoly pair serves one reflMethod helper. The array gives the parameter
     * types for getMethod, and the SoftReference holds that helper's per-class cache, which the
     * garbage collector may clear and the helper then rebuilds.
     */
    private static Class[] reflParams$Cache104 = {String.class};
    private static volatile SoftReference reflPoly$Cache104 = new SoftReference<>(new aj());
    private static Class[] reflParams$Cache105 = {String.class, Object.class};
    private static volatile SoftReference reflPoly$Cache105 = new SoftReference<>(new aj());
    private static Class[] reflParams$Cache106 = {String.class, Function0.class};
    private static volatile SoftReference reflPoly$Cache106 = new SoftReference<>(new aj());
    private static Class[] reflParams$Cache107 = {String.class};
    private static volatile SoftReference reflPoly$Cache107 = new SoftReference<>(new aj());
    private static Class[] reflParams$Cache108 = {String.class};
    private static volatile SoftReference reflPoly$Cache108 = new SoftReference<>(new aj());
    private final ActivityChangeListener$$anonfun$com$miretor$xposed$fscb$hook$ActivityChangeListener$$updateNavbarLayoutParams$1$1 $outer;
    private final int right;

    public ActivityChangeListener$$anonfun$com$miretor$xposed$fscb$hook$ActivityChangeListener$$updateNavbarLayoutParams$1$1$$anonfun$apply$1(ActivityChangeListener$$anonfun$com$miretor$xposed$fscb$hook$ActivityChangeListener$$updateNavbarLayoutParams$1$1 outer,
            int right) {
        if (outer == null) {
            throw null;
        }
        $outer = outer;
        this.right = right;
    }

    @Override
    public final Object apply(Object value) {
        apply(ai.e(value));
        return ah.a;
    }

    public final void apply(int height) {
        apply$mcVI$sp(height);
    }

    @Override
    public void apply$mcVI$sp(int height) {
        try {
            // $outer.height$1 is the outer updater's height, not the height parameter. When it is
            // 0 and a right inset exists, f$1 is called with a value taken from the decor through
            // cu and ai, before the orientation is decided.
            if ($outer.height$1 == 0 && right > 0) {
                $outer.f$1.apply(ai.a(cu.MODULE$.a($outer.decor$11).c()));
            }
            // Worked cases: right 0 and height 126 gives Horizontal; height 0 and right 126 gives
            // Vertical; both 0, or both above 0, gives Unknown, and negative values also fall to
            // Unknown.
            int orientation;
            if (right == 0 && height > 0) {
                orientation = NavbarOrientation$.MODULE$.Horizontal();
            } else if (height == 0 && right > 0) {
                orientation = NavbarOrientation$.MODULE$.Vertical();
            } else {
                orientation = NavbarOrientation$.MODULE$.Unknown();
            }
            Object richDecor = Helpers$.MODULE$.any2rich($outer.decor$11);
            Object storedOrientation;
            try {
                // Reads the value stored under the key orientation through getAdditional; the cast
                // below requires it to be an Option.
                storedOrientation = reflMethod$Method104(richDecor.getClass()).invoke(richDecor, "orientation");
            } catch (InvocationTargetException e) {
                // Unwrapping the cause makes callers see the exception the reflected method threw
                // rather than the reflection wrapper; the outer catch then rethrows it unchanged.
                throw e.getCause();
            }
            // Only react to a known orientation that differs from the one stored on the decor view
            if (!((Option) storedOrientation).a(ai.a(orientation)) && orientation != NavbarOrientation$.MODULE$.Unknown()) {
                // The event carries the new orientation and is sent before setAdditional stores
                // it, so anything that reads the orientation key while send runs still finds the
                // previous value.
                Events$.MODULE$.send(new OnNavbarOrientationChanged(orientation), cu.MODULE$.a($outer.decor$11).b());
                Object richDecorSet = Helpers$.MODULE$.any2rich($outer.decor$11);
                try {
                    reflMethod$Method105(richDecorSet.getClass()).invoke(richDecorSet, "orientation", ai.a(orientation));
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                Object richDecorParams = Helpers$.MODULE$.any2rich($outer.decor$11);
                Object storedParams;
                try {
                    // getOrSetAdditional is called with the key nbLayoutParams and an anonfun$21
                    // built with this instance; the result must be a FrameLayout.LayoutParams or
                    // the cast below throws.
                    storedParams = reflMethod$Method106(richDecorParams.getClass())
                            .invoke(richDecorParams, "nbLayoutParams",
                            new ActivityChangeListener$$anonfun$com$miretor$xposed$fscb$hook$ActivityChangeListener$$updateNavbarLayoutParams$1$1$$anonfun$apply$1$$anonfun$21(this));
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) storedParams;
                if (NavbarOrientation$.MODULE$.Horizontal() == orientation) {
                    // -1 is MATCH_PARENT, so a horizontal bar spans the full width and takes
                    // height, the bottom-inset value, as its thickness.
                    layoutParams.width = -1;
                    layoutParams.height = height;
                    // Gravity.START | Gravity.BOTTOM
                    layoutParams.gravity = 8388691;
                    // The width, height and gravity are assigned on the returned params object in
                    // place; no setLayoutParams or requestLayout call follows in this method.
                    Object richDecorBackground = Helpers$.MODULE$.any2rich($outer.decor$11);
                    Object background;
                    try {
                        // The nbBackground Option is handed to g with the bottom-to-top gradient
                        // class; the vertical branch below does the same with the right-to-left
                        // one.
                        background = reflMethod$Method107(richDecorBackground.getClass()).invoke(richDecorBackground, "nbBackground");
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    ((Option) background)
                            .g(new ActivityChangeListener$$anonfun$com$miretor$xposed$fscb$hook$ActivityChangeListener$$updateNavbarLayoutParams$1$1$$anonfun$apply$1$$anonfun$apply$mcVI$sp$6(this));
                } else if (NavbarOrientation$.MODULE$.Vertical() == orientation) {
                    // A vertical bar takes the right inset as its width and MATCH_PARENT (-1) as
                    // its height, anchored by the gravity below.
                    layoutParams.width = right;
                    layoutParams.height = -1;
                    // Gravity.END | Gravity.TOP
                    layoutParams.gravity = 8388661;
                    Object richDecorBackground = Helpers$.MODULE$.any2rich($outer.decor$11);
                    Object background;
                    try {
                        background = reflMethod$Method108(richDecorBackground.getClass()).invoke(richDecorBackground, "nbBackground");
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    ((Option) background)
                            .g(new ActivityChangeListener$$anonfun$com$miretor$xposed$fscb$hook$ActivityChangeListener$$updateNavbarLayoutParams$1$1$$anonfun$apply$1$$anonfun$apply$mcVI$sp$7(this));
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns the public getAdditional(String) Method for the wrapper class. A cleared
     * SoftReference is first replaced by a fresh aj. On a miss, getMethod runs, throwing
     * NoSuchMethodException if the class lacks the method, and the value of cache.a(clazz, method)
     * becomes the new cache.
     */
    public static Method reflMethod$Method104(Class clazz) throws NoSuchMethodException {
        al cache = (al) reflPoly$Cache104.get();
        if (cache == null) {
            cache = new aj();
            reflPoly$Cache104 = new SoftReference<>(cache);
        }
        Method method = cache.a(clazz);
        if (method == null) {
            method = as.MODULE$.a(clazz.getMethod("getAdditional", reflParams$Cache104));
            reflPoly$Cache104 = new SoftReference<>(cache.a(clazz, method));
        }
        return method;
    }

    public static Method reflMethod$Method105(Class clazz) throws NoSuchMethodException {
        al cache = (al) reflPoly$Cache105.get();
        if (cache == null) {
            cache = new aj();
            reflPoly$Cache105 = new SoftReference<>(cache);
        }
        Method method = cache.a(clazz);
        if (method == null) {
            method = as.MODULE$.a(clazz.getMethod("setAdditional", reflParams$Cache105));
            reflPoly$Cache105 = new SoftReference<>(cache.a(clazz, method));
        }
        return method;
    }

    public static Method reflMethod$Method106(Class clazz) throws NoSuchMethodException {
        al cache = (al) reflPoly$Cache106.get();
        if (cache == null) {
            cache = new aj();
            reflPoly$Cache106 = new SoftReference<>(cache);
        }
        Method method = cache.a(clazz);
        if (method == null) {
            method = as.MODULE$.a(clazz.getMethod("getOrSetAdditional", reflParams$Cache106));
            reflPoly$Cache106 = new SoftReference<>(cache.a(clazz, method));
        }
        return method;
    }

    public static Method reflMethod$Method107(Class clazz) throws NoSuchMethodException {
        al cache = (al) reflPoly$Cache107.get();
        if (cache == null) {
            cache = new aj();
            reflPoly$Cache107 = new SoftReference<>(cache);
        }
        Method method = cache.a(clazz);
        if (method == null) {
            method = as.MODULE$.a(clazz.getMethod("getAdditional", reflParams$Cache107));
            reflPoly$Cache107 = new SoftReference<>(cache.a(clazz, method));
        }
        return method;
    }

    public static Method reflMethod$Method108(Class clazz) throws NoSuchMethodException {
        al cache = (al) reflPoly$Cache108.get();
        if (cache == null) {
            cache = new aj();
            reflPoly$Cache108 = new SoftReference<>(cache);
        }
        Method method = cache.a(clazz);
        if (method == null) {
            method = as.MODULE$.a(clazz.getMethod("getAdditional", reflParams$Cache108));
            reflPoly$Cache108 = new SoftReference<>(cache.a(clazz, method));
        }
        return method;
    }

    /**
     * Casting to the type parameter T is unchecked and erased, so the Throwable is thrown as is
     * even when checked, and callers need no throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
