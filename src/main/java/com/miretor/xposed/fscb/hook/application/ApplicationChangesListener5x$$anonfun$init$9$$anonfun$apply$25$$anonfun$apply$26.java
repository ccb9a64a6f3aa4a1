/*
 * Forwards a View, under the name "mNavigationColorView", to a public setField(String, Object)
 * method that reflection finds on the object Helpers$.any2rich returns for its owner's helper.
 * ApplicationChangesListener5x$$anonfun$init$9$$anonfun$apply$25 builds one per call and hands it
 * to updateColorViews as the status-view callback, beside the navigation-view twin in apply$27.
 * The method lookup is cached per runtime class and shared by every instance.
 */
package com.miretor.xposed.fscb.hook.application;

import android.view.View;

import com.miretor.xposed.fscb.util.Helpers$;

import java.lang.reflect.InvocationTargetException;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;
import scala.runtime.AbstractFunction1;

@SuppressWarnings({"unchecked"})
public final class ApplicationChangesListener5x$$anonfun$init$9$$anonfun$apply$25$$anonfun$apply$26 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final ApplicationChangesListener5x$$anonfun$init$9$$anonfun$apply$25 $outer;

    public ApplicationChangesListener5x$$anonfun$init$9$$anonfun$apply$25$$anonfun$apply$26(ApplicationChangesListener5x$$anonfun$init$9$$anonfun$apply$25 $outer) {
        super();
        // A null owner is refused: throw null raises a NullPointerException.
        if ($outer == null) {
            throw null;
        } else {
            this.$outer = $outer;
        }
    }

    private static Class[] setFieldParams = new Class[]{String.class, Object.class};
    // Soft reference, so the garbage collector may clear the cache; reflMethod$Method30 then
    // starts over with an empty one.
    private static volatile java.lang.ref.SoftReference setFieldCache = new java.lang.ref.SoftReference(new EmptyMethodCache());

    public static java.lang.reflect.Method reflMethod$Method30(Class clazz) throws NoSuchMethodException {
        MethodCache methodCache = (MethodCache) ApplicationChangesListener5x$$anonfun$init$9$$anonfun$apply$25$$anonfun$apply$26.setFieldCache.get();
        if (methodCache == null) {
            methodCache = new EmptyMethodCache();
            ApplicationChangesListener5x$$anonfun$init$9$$anonfun$apply$25$$anonfun$apply$26.setFieldCache = new java.lang.ref.SoftReference(methodCache);
        }

        java.lang.reflect.Method method = methodCache.find(clazz);
        if (method == null) {
            // On a miss, getMethod sees only public methods, inherited ones included, and throws
            // NoSuchMethodException if setField(String, Object) is absent; add returns the grown
            // cache, which replaces the stored reference.
            method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("setField", setFieldParams));
            ApplicationChangesListener5x$$anonfun$init$9$$anonfun$apply$25$$anonfun$apply$26.setFieldCache = new java.lang.ref.SoftReference(methodCache.add(clazz, method));
        }

        return method;
    }

    @Override
    public final Object apply(Object o) {
        // A non-View argument fails this cast with ClassCastException.
        apply((View) o);
        return BoxedUnit.UNIT;
    }

    public final void apply(View statusView) {
        try {
            Object x = Helpers$.MODULE$.any2rich(this.$outer.helper$4.self());
            try {
                reflMethod$Method30(x.getClass()).invoke(x, "mStatusColorView", statusView);
            } catch (InvocationTargetException e) {
                // Unwrapped so callers see the exception setField itself threw; the outer catch
                // passes it on unchanged.
                throw e.getCause();
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
