/*
 * Given the navigation bar view, reads the window's mNavigationColorViewState through a reflective
 * getField call. The call is made on the object Helpers$.any2rich returns for the window held by
 * the outer apply$12 helper. The result is treated as a scala Option: when it is empty nothing
 * happens, and otherwise apply$16 writes the navigation bar view into the state's view field. The
 * getField lookup is cached per class in a soft-referenced MethodCache, and any throwable is
 * rethrown unchecked.
 */
package com.miretor.xposed.fscb.hook.application;

import android.view.View;

import com.miretor.xposed.fscb.util.Helpers$;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Option;
import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;
import scala.runtime.AbstractFunction1;

public final class ApplicationChangesListener5x$$anonfun$init$6$$anonfun$apply$12$$anonfun$apply$15
        extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    /**
     * getField takes only the field name.
     */
    private static Class[] reflParams$Cache21 = {String.class};
    private static volatile SoftReference reflPoly$Cache21 = new SoftReference<>(new EmptyMethodCache());
    /**
     * Gives access to helper$2, whose self() is the window to inspect.
     */
    private final ApplicationChangesListener5x$$anonfun$init$6$$anonfun$apply$12 $outer;

    public ApplicationChangesListener5x$$anonfun$init$6$$anonfun$apply$12$$anonfun$apply$15(ApplicationChangesListener5x$$anonfun$init$6$$anonfun$apply$12 $outer) {
        // Rejects a null outer up front, since apply dereferences it.
        if ($outer == null) {
            throw new NullPointerException();
        }
        this.$outer = $outer;
    }

    public static Method reflMethod$Method21(Class clazz) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) reflPoly$Cache21.get();
        // The garbage collector cleared the cache, so it starts again empty.
        if (cache == null) {
            cache = new EmptyMethodCache();
            reflPoly$Cache21 = new SoftReference<>(cache);
        }
        Method method = cache.find(clazz);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("getField", reflParams$Cache21));
            reflPoly$Cache21 = new SoftReference<>(cache.add(clazz, method));
        }
        return method;
    }

    @Override
    public final Object apply(Object o) {
        apply((View) o);
        return BoxedUnit.UNIT;
    }

    public final void apply(View nbView) {
        try {
            Object window = Helpers$.MODULE$.any2rich(this.$outer.helper$2.self());
            Object navigationState;
            try {
                // The result is later cast to Option; any other value fails with
                // ClassCastException before foreach runs.
                navigationState = reflMethod$Method21(window.getClass()).invoke(window, "mNavigationColorViewState");
            } catch (InvocationTargetException e) {
                // Surfaces the exception raised by getField itself instead of the reflection
                // wrapper.
                throw e.getCause();
            }
            ((Option) navigationState).foreach(new ApplicationChangesListener5x$$anonfun$init$6$$anonfun$apply$12$$anonfun$apply$15$$anonfun$apply$16(this, nbView));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
