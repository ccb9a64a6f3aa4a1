/*
 * Reads the "view" field of a color view state object and returns it as an Option of View; init$15
 * applies it to the decor's navigation color view state.
 */
package com.miretor.xposed.fscb.hook;

import android.view.View;

import com.miretor.xposed.fscb.util.Helpers$;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Option;
import scala.cz;
import scala.runtime.aj;
import scala.runtime.al;
import scala.runtime.as;
import scala.runtime.f_2;

public final class ActivityChangeListener$$anonfun$init$15$$anonfun$apply$32 extends f_2<Object, Option<View>> implements cz {
    /**
     * The lookup takes a single String parameter, so the resolved method is getField(String).
     */
    private static Class[] navigationViewParams = new Class[]{String.class};
    private static volatile SoftReference navigationViewCache = new SoftReference(new aj());

    /**
     * The outer instance is accepted but not stored.
     */
    public ActivityChangeListener$$anonfun$init$15$$anonfun$apply$32(ActivityChangeListener$$anonfun$init$15 outer) {
    }

    // Resolves the reflective "getField" method per receiver class and caches it softly
    public static Method reflMethod$Method116(Class clazz) throws NoSuchMethodException {
        al methodCache = (al)navigationViewCache.get();
        // A null here means the soft reference was cleared, so an empty cache is installed.
        if(methodCache == null) {
            methodCache = new aj();
            navigationViewCache = new SoftReference(methodCache);
        }

        Method method = methodCache.a(clazz);
        if(method == null) {
            method = as.MODULE$.a(clazz.getMethod("getField", navigationViewParams));
            navigationViewCache = new SoftReference(methodCache.a(clazz, method));
        }

        return method;
    }

    @Override
    public final Option<View> apply(Object mcvs) {
        try {
            // The method is resolved on the wrapper's class, not on the state object's own class.
            Object rich = Helpers$.MODULE$.any2rich(mcvs);
            Object view;
            try {
                view = reflMethod$Method116(rich.getClass()).invoke(rich, "view");
            } catch (InvocationTargetException e) {
                // The target's exception replaces InvocationTargetException.
                throw e.getCause();
            }
            // A result that is not an Option makes this cast throw ClassCastException.
            return (Option)view;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets checked exceptions escape undeclared.
        throw (T) thrown;
    }
}
