/*
 * Filter used by BarsTint$$anonfun$11 on BarsTint's status bar root. It reads the captured view's
 * "sb" extra by reflection and requires it to be present. It also compares the candidate's width
 * and height with the size passed in from the hook. Only a candidate that passes reaches
 * BarsTint$$anonfun$11$$anonfun$apply$33, which records the view and makes it transparent.
 */
package com.miretor.xposed.fscb.hook;

import android.view.View;
import android.view.ViewGroup;

import com.miretor.xposed.fscb.util.Helpers$;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Option;
import scala.Serializable;
import scala.runtime.BoxesRunTime;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;
import scala.runtime.AbstractFunction1;

public final class BarsTint$$anonfun$11$$anonfun$apply$32 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private static Class[] reflParams$Cache57 = {String.class};
    private static volatile SoftReference reflPoly$Cache57 = new SoftReference<>(new EmptyMethodCache());
    /**
     * Width and height from the hook's tuple, compared exactly against the candidate's current
     * size.
     */
    private final int w$1;
    private final int h$1;
    private final View v$5;

    public BarsTint$$anonfun$11$$anonfun$apply$32(BarsTint$$anonfun$11 outer, int width, int height, View view) {
        super();
        w$1 = width;
        h$1 = height;
        v$5 = view;
    }

    // Resolves getAdditional(String) on the receiver's class reflectively, caching the Method per class.
    public static Method reflMethod$Method57(Class receiverClass) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) reflPoly$Cache57.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            reflPoly$Cache57 = new SoftReference<>(cache);
        }
        Method method = cache.find(receiverClass);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(receiverClass.getMethod("getAdditional", reflParams$Cache57));
            reflPoly$Cache57 = new SoftReference<>(cache.add(receiverClass, method));
        }
        return method;
    }

    @Override
    public final Object apply(Object x) {
        return BoxesRunTime.boxToBoolean(apply((ViewGroup) x));
    }

    // True for a status bar root other than the view itself whose size matches the view's.
    public final boolean apply(ViewGroup group) {
        try {
            View view = v$5;
            // Null-safe inequality: if the candidate equals the captured view, or both are null,
            // it is rejected without any reflection.
            if (group == null ? view != null : !group.equals(view)) {
                Object target = Helpers$.MODULE$.any2rich(v$5);
                Object result;
                try {
                    // "sb" is the key read from the captured view, not from the candidate; the
                    // size test runs only if the returned Option is non-empty.
                    result = reflMethod$Method57(target.getClass()).invoke(target, "sb");
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                // Example: a view captured at 1080 by 63 passes only a group that is also 1080 by
                // 63, and a 1080 by 64 group is rejected. The && chain stops at the first test
                // that fails.
                if (((Option) result).nonEmpty() && group.getWidth() == w$1 && group.getHeight() == h$1) {
                    return true;
                }
            }
            return false;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
