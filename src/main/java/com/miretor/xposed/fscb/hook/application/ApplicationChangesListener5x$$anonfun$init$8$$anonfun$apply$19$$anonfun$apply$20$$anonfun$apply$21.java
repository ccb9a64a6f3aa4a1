/*
 * apply passes the object any2rich returns for its argument to a reflectively found
 * setField(String, Object), naming the field view and giving it the status bar view captured at
 * construction, then returns Unit. Instances are made by apply$20, which runs one over its
 * mStatusColorViewState Option, so apply runs only when that field value is present. The setField
 * Method is cached per receiver class in a static soft-referenced MethodCache, so repeated calls
 * with one class look it up once.
 */
package com.miretor.xposed.fscb.hook.application;

import android.view.View;

import com.miretor.xposed.fscb.util.Helpers$;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;

/**
 * Sets the <i>view</i> field of the status bar color view state to the given view.
 */
public final class ApplicationChangesListener5x$$anonfun$init$8$$anonfun$apply$19$$anonfun$apply$20$$anonfun$apply$21 extends AbstractFunction1<Object, BoxedUnit> implements Serializable {
    public static final long serialVersionUID = 0;
    /**
     * Parameter types of setField: field name, then new value.
     */
    private static Class[] reflParams$Cache26 = {String.class, Object.class};
    private static volatile SoftReference reflPoly$Cache26 = new SoftReference<>(new EmptyMethodCache());
    private final View sbView$1;

    public static Method reflMethod$Method26(Class c) throws NoSuchMethodException {
        MethodCache methodCache = (MethodCache) reflPoly$Cache26.get();
        if (methodCache == null) {
            methodCache = new EmptyMethodCache();
            reflPoly$Cache26 = new SoftReference<>(methodCache);
        }
        Method method = methodCache.find(c);
        // On a miss, setField is resolved with getMethod, made accessible and stored; the cache
        // returned by add replaces the one held.
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("setField", reflParams$Cache26));
            reflPoly$Cache26 = new SoftReference<>(methodCache.add(c, method));
        }
        return method;
    }

    public final BoxedUnit apply(Object x$1) {
        try {
            Object helper = Helpers$.MODULE$.any2rich(x$1);
            try {
                reflMethod$Method26(helper.getClass()).invoke(helper, "view", this.sbView$1);
            } catch (InvocationTargetException e) {
                // Unwraps exceptions thrown inside setField so the original reaches the caller
                // through rethrow.
                throw e.getCause();
            }
            return BoxedUnit.UNIT;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public ApplicationChangesListener5x$$anonfun$init$8$$anonfun$apply$19$$anonfun$apply$20$$anonfun$apply$21(ApplicationChangesListener5x$$anonfun$init$8$$anonfun$apply$19$$anonfun$apply$20 $outer, View sbView2) {
        this.sbView$1 = sbView2;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
