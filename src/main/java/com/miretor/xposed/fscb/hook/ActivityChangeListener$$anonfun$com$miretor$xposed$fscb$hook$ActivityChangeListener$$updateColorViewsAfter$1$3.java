/*
 * Given a view, this function reads the value stored under "nbBackground" on the captured decor
 * group and passes the Option's a method a function that installs that drawable as the view's
 * background and returns the view. It matches the status-bar variant except for the key. Calls go
 * reflectively through invokeRich, which unwraps InvocationTargetException so the caller sees the
 * exception thrown by getAdditional itself. The decor is fixed at construction, and nothing is
 * cached between calls.
 */
package com.miretor.xposed.fscb.hook;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import com.miretor.xposed.fscb.util.Helpers$;

import org.scaloid.common.cu;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Option;
import scala.cz;
import scala.runtime.as;
import scala.runtime.f_2;

public final class ActivityChangeListener$$anonfun$com$miretor$xposed$fscb$hook$ActivityChangeListener$$updateColorViewsAfter$1$3 extends f_2<View, Option<View>>
        implements cz {
    private final ViewGroup decor;

    @Override
    public final Option<View> apply(final View view) {
        return ((Option) invokeRich(Helpers$.MODULE$.any2rich(decor), "getAdditional", new Class[]{String.class}, "nbBackground")).a(new f_2<Drawable, View>() {
            @Override
            public final View apply(final Drawable drawable) {
                return cu.MODULE$.a(view).backgroundDrawable(drawable);
            }
        });
    }

    public ActivityChangeListener$$anonfun$com$miretor$xposed$fscb$hook$ActivityChangeListener$$updateColorViewsAfter$1$3(final ViewGroup decor) {
        super();
        this.decor = decor;
    }

    // The rich wrapper's members are only reachable reflectively.
    private static Object invokeRich(Object target, String name, Class<?>[] params, Object... args) {
        try {
            // Lookup is by name plus exact parameter types on the wrapper's runtime class; a
            // non-public or mismatched method fails with NoSuchMethodException.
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
        // Declaring the return type lets callers write throw rethrow(...) and satisfy the compiler
        // while the real throwable escapes undeclared.
        throw (T) thrown;
    }
}
