/*
 * Side-effecting function over a Window. When d() on the Option stored under "dialog" returns
 * true, it saves the window's current isFloating() result as the additional value "isFloating" and
 * then forces the field mIsFloating to false. When the check fails, it leaves the window
 * untouched. The generic apply(Object) casts its argument to Window, runs the typed overload, and
 * returns ah.a. All three reflective calls go through invokeRich, so wrapper failures surface with
 * their original exception type.
 */
package com.miretor.xposed.fscb.hook;

import android.view.Window;

import com.miretor.xposed.fscb.util.Helpers$;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Option;
import scala.cz;
import scala.runtime.ah;
import scala.runtime.ai;
import scala.runtime.as;
import scala.runtime.f_2;

public final class ActivityChangeListener$$anonfun$com$miretor$xposed$fscb$hook$ActivityChangeListener$$updateColorViewsBefore$1$1 extends f_2
        implements cz {
    @Override
    public final Object apply(final Object o) {
        // An argument that is not a Window fails here with ClassCastException before any
        // reflection runs.
        apply((Window) o);
        return ah.a;
    }

    public final void apply(final Window window) {
        if (((Option) invokeRich(Helpers$.MODULE$.any2rich(window), "getAdditional", new Class[]{String.class}, "dialog")).d()) {
            // The order matters: isFloating() is read and stored before mIsFloating is
            // overwritten, so the saved value is the window's original state rather than the
            // forced false.
            invokeRich(Helpers$.MODULE$.any2rich(window), "setAdditional", new Class[]{String.class, Object.class}, "isFloating", ai.a(window.isFloating()));
            // setField takes the field name and an Object value, so the false is passed through
            // ai.a to fit that parameter.
            invokeRich(Helpers$.MODULE$.any2rich(window), "setField", new Class[]{String.class, Object.class}, "mIsFloating", ai.a(false));
        }
    }

    public ActivityChangeListener$$anonfun$com$miretor$xposed$fscb$hook$ActivityChangeListener$$updateColorViewsBefore$1$1() {
        super();
    }

    // The rich wrapper's members are only reachable reflectively.
    private static Object invokeRich(Object target, String name, Class<?>[] params, Object... args) {
        try {
            Method method = as.MODULE$.a(target.getClass().getMethod(name, params));
            try {
                return method.invoke(target, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
