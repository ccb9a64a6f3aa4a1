/*
 * Applied to the value held in a window's navigation bar color view state, calls setField("view",
 * nbView) by reflection on the object Helpers$.any2rich returns for that value. Here nbView is the
 * view captured at construction. The setField method is resolved per receiver class and cached in
 * a MethodCache reached through a static volatile SoftReference, which is rebuilt when the garbage
 * collector clears it. Exceptions from the reflected call are unwrapped from
 * InvocationTargetException and rethrown unchecked.
 */
package com.miretor.xposed.fscb.hook.application;

import android.view.View;

import com.miretor.xposed.fscb.util.Helpers$;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;
import scala.runtime.AbstractFunction1;

public final class ApplicationChangesListener5x$$anonfun$init$6$$anonfun$apply$12$$anonfun$apply$15$$anonfun$apply$16 extends AbstractFunction1
        implements Serializable {
    public static final long serialVersionUID = 0L;
    /**
     * Matches setField(String, Object), so any view can be passed as the value.
     */
    private static Class[] reflParams$Cache22 = {String.class, Object.class};
    private static volatile SoftReference reflPoly$Cache22 = new SoftReference<>(new EmptyMethodCache());
    /**
     * The view to store; the outer function instance is not kept.
     */
    private final View nbView$1;

    public ApplicationChangesListener5x$$anonfun$init$6$$anonfun$apply$12$$anonfun$apply$15$$anonfun$apply$16(ApplicationChangesListener5x$$anonfun$init$6$$anonfun$apply$12$$anonfun$apply$15 $outer, View view) {
        this.nbView$1 = view;
    }

    public static Method reflMethod$Method22(Class clazz) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) reflPoly$Cache22.get();
        // The soft reference was cleared, so lookups restart from an empty cache.
        if (cache == null) {
            cache = new EmptyMethodCache();
            reflPoly$Cache22 = new SoftReference<>(cache);
        }
        Method method = cache.find(clazz);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("setField", reflParams$Cache22));
            // Stores the cache returned by add so later calls for this class skip getMethod.
            reflPoly$Cache22 = new SoftReference<>(cache.add(clazz, method));
        }
        return method;
    }

    @Override
    public final Object apply(Object o) {
        // The argument is the content of the Option, not the Option itself.
        setView(o);
        return BoxedUnit.UNIT;
    }

    // Points the navigation bar color view state at the given view.
    public final void setView(Object z) {
        try {
            Object state = Helpers$.MODULE$.any2rich(z);
            try {
                reflMethod$Method22(state.getClass()).invoke(state, "view", this.nbView$1);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            BoxedUnit unit = BoxedUnit.UNIT;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The unchecked generic cast lets checked throwables pass without a throws clause.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
