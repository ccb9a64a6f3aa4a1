/*
 * After-step for a hooked call with a decor helper, WindowInsets and one more value. It reads the
 * decor's status and navigation color view states, takes the view out of each, and passes the
 * decor and both views to updateColorViewsAfter$1. Each state field is read through a reflectively
 * resolved public getField(String) on the Helpers$.any2rich wrapper, and each field name has its
 * own soft per-class cache. The status state goes through b with apply$31, and the navigation
 * state goes through b with apply$32. Both reads finish before the update call, so a missing
 * method or field aborts the step before anything is updated.
 */
package com.miretor.xposed.fscb.hook;

import android.view.ViewGroup;
import android.view.WindowInsets;

import com.miretor.xposed.fscb.util.Helpers$;
import com.miretor.xposed.fscb.util.Helpers$Helper;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Option;
import scala.Tuple3;
import scala.cz;
import scala.q;
import scala.runtime.ah;
import scala.runtime.aj;
import scala.runtime.al;
import scala.runtime.as;
import scala.runtime.f_2;

public final class ActivityChangeListener$$anonfun$init$15 extends f_2<Tuple3<Helpers$Helper<ViewGroup>, WindowInsets, Object>, ah> implements cz {
    @Override
    public final Object apply(Object o) {
        // The Object entry point casts to Tuple3, so any other argument throws ClassCastException.
        apply((Tuple3) o);
        return ah.a;
    }

    public final void apply(Tuple3<Helpers$Helper<ViewGroup>, WindowInsets, Object> tuple) {
        try {
            if(tuple != null) {
                Helpers$Helper helper = (Helpers$Helper)tuple.a();
                ViewGroup decor = (ViewGroup)helper.self();
                Object richStatus = Helpers$.MODULE$.any2rich(decor);
                Object statusState;
                try {
                    // Reads mStatusColorViewState through getField, passing the field name as the
                    // single String argument.
                    statusState = reflMethod$Method113(richStatus.getClass()).invoke(richStatus, "mStatusColorViewState");
                } catch (InvocationTargetException e) {
                    // The target's exception replaces InvocationTargetException.
                    throw e.getCause();
                }
                Option statusView = ((Option)statusState).b(new ActivityChangeListener$$anonfun$init$15$$anonfun$apply$31(this));
                // A fresh wrapper is made for the second read; both wrappers wrap the same decor.
                Object richNavigation = Helpers$.MODULE$.any2rich(decor);
                Object navigationState;
                try {
                    // Reads mNavigationColorViewState the same way, through its own method cache.
                    navigationState = reflMethod$Method114(richNavigation.getClass()).invoke(richNavigation, "mNavigationColorViewState");
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                ActivityChangeListener$.MODULE$.com$miretor$xposed$fscb$hook$ActivityChangeListener$$updateColorViewsAfter$1(decor, statusView, ((Option)navigationState).b(new ActivityChangeListener$$anonfun$init$15$$anonfun$apply$32(this)));
            } else {
                // A null tuple throws q with that tuple; this happens inside the try, so it leaves
                // through rethrow.
                throw new q(tuple);
            }
        } catch (Throwable thrown) {
            // The unchecked rethrow lets reflective and checked exceptions escape this void method
            // undeclared.
            throw rethrow(thrown);
        }
    }

    private static Class[] statusColorViewStateParams = new Class[]{String.class};
    private static volatile SoftReference statusColorViewStateCache = new SoftReference(new aj());

    // Resolves the reflective "getField" method per receiver class and caches it softly
    public static Method reflMethod$Method113(Class clazz) throws NoSuchMethodException {
        al methodCache = (al)statusColorViewStateCache.get();
        // A null here means the soft reference was cleared, so an empty cache is installed.
        if(methodCache == null) {
            methodCache = new aj();
            statusColorViewStateCache = new SoftReference(methodCache);
        }

        Method method = methodCache.a(clazz);
        if(method == null) {
            method = as.MODULE$.a(clazz.getMethod("getField", statusColorViewStateParams));
            statusColorViewStateCache = new SoftReference(methodCache.a(clazz, method));
        }

        return method;
    }

    private static Class[] navigationColorViewStateParams = new Class[]{String.class};
    /**
     * This cache is separate from the status one but uses the same lookup; each receiver class is
     * resolved at most once per cache while the soft reference survives.
     */
    private static volatile SoftReference navigationColorViewStateCache = new SoftReference(new aj());

    public static Method reflMethod$Method114(Class clazz) throws NoSuchMethodException {
        al methodCache = (al)navigationColorViewStateCache.get();
        if(methodCache == null) {
            methodCache = new aj();
            navigationColorViewStateCache = new SoftReference(methodCache);
        }

        Method method = methodCache.a(clazz);
        if(method == null) {
            method = as.MODULE$.a(clazz.getMethod("getField", navigationColorViewStateParams));
            navigationColorViewStateCache = new SoftReference(methodCache.a(clazz, method));
        }

        return method;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets checked exceptions escape undeclared, and the return type lets
        // call sites use throw.
        throw (T) thrown;
    }
}
