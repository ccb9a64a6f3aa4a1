/*
 * Passed by apply$19 to updateColorViews as the status bar callback. apply reads the
 * mStatusColorViewState field by invoking getField(String) on the object any2rich returns for the
 * enclosing helper$3.self(), and casts the result to Option. For Some, apply$21 receives the state
 * and assigns the view to it; for None nothing changes. The result is always Unit. getField
 * Methods are cached per receiver class in a static soft-referenced MethodCache.
 */
package com.miretor.xposed.fscb.hook.application;

import android.view.View;

import com.miretor.xposed.fscb.util.Helpers$;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;

/**
 * Attaches the given status bar view to the decor view's <i>mStatusColorViewState</i>.
 */
public final class ApplicationChangesListener5x$$anonfun$init$8$$anonfun$apply$19$$anonfun$apply$20 extends AbstractFunction1<View, BoxedUnit> implements Serializable {
    public static final long serialVersionUID = 0;
    private static Class[] reflParams$Cache25 = {String.class};
    private static volatile SoftReference reflPoly$Cache25 = new SoftReference<>(new EmptyMethodCache());
    /**
     * Enclosing function, whose helper$3 gives the object whose field is read; the constructor
     * rejects null.
     */
    private final /* synthetic */ ApplicationChangesListener5x$$anonfun$init$8$$anonfun$apply$19 $outer;

    public static Method reflMethod$Method25(Class c) throws NoSuchMethodException {
        MethodCache methodCache = (MethodCache) reflPoly$Cache25.get();
        if (methodCache == null) {
            methodCache = new EmptyMethodCache();
            reflPoly$Cache25 = new SoftReference<>(methodCache);
        }
        Method method = methodCache.find(c);
        if (method == null) {
            // On a miss, getField(String) is resolved with getMethod, made accessible and stored
            // through the new cache that add returns; a missing method raises
            // NoSuchMethodException.
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField", reflParams$Cache25));
            reflPoly$Cache25 = new SoftReference<>(methodCache.add(c, method));
        }
        return method;
    }

    public final BoxedUnit apply(View sbView) {
        try {
            Object helper = Helpers$.MODULE$.any2rich(this.$outer.helper$3.self());
            Object field;
            try {
                field = reflMethod$Method25(helper.getClass()).invoke(helper, "mStatusColorViewState");
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // A getField result that is not an Option fails here with ClassCastException, which
            // rethrow passes on.
            Option option = (Option) field;
            option.foreach(new ApplicationChangesListener5x$$anonfun$init$8$$anonfun$apply$19$$anonfun$apply$20$$anonfun$apply$21(this, sbView));
            return BoxedUnit.UNIT;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public ApplicationChangesListener5x$$anonfun$init$8$$anonfun$apply$19$$anonfun$apply$20(ApplicationChangesListener5x$$anonfun$init$8$$anonfun$apply$19 $outer) {
        if ($outer == null) {
            throw new NullPointerException();
        }
        this.$outer = $outer;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
