/*
 * This int-taking callback applies a color to the navigation-bar background stored under
 * "nbBackground" on the captured decor view. It passes that Option's c method a predicate
 * comparing the drawable's color with BarBackgroundDrawable's DefaultColor, then passes g a
 * function that sets the given color on the drawable. Unlike the status-bar callback, it makes no
 * task-header call after the background step. The generic apply(Object) feeds its argument through
 * ai.e into apply(int), which forwards to apply$mcVI$sp.
 */
package com.miretor.xposed.fscb.hook;

import android.view.View;

import com.miretor.xposed.fscb.util.Helpers$;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Option;
import scala.cz;
import scala.runtime.ah;
import scala.runtime.ai;
import scala.runtime.as;
import scala.runtime.f_2;
import scala.runtime.i_2;

public final class ActivityChangeListener$$anonfun$com$miretor$xposed$fscb$hook$ActivityChangeListener$$updateColors$1$2 extends i_2
        implements cz {
    /**
     * Decor view whose "nbBackground" entry is looked up on every call; the constructor sets it
     * and nothing replaces it later.
     */
    private final View decor;

    @Override
    public void apply$mcVI$sp(final int color) {
        ((Option) invokeRich(Helpers$.MODULE$.any2rich(decor), "getAdditional", new Class[]{String.class}, "nbBackground")).c(new f_2<BarBackgroundDrawable, Object>() {
            @Override
            public final Object apply(final BarBackgroundDrawable barBackgroundDrawable) {
                // The predicate is true only when the stored drawable's color still equals
                // DefaultColor; the boolean goes through ai.a because the function result is typed
                // Object.
                boolean result = barBackgroundDrawable.color() == BarBackgroundDrawable$.MODULE$.DefaultColor();
                return ai.a(result);
            }
        }).g(new f_2<BarBackgroundDrawable, BarBackgroundDrawable>() {
            @Override
            public final BarBackgroundDrawable apply(final BarBackgroundDrawable barBackgroundDrawable) {
                return barBackgroundDrawable.color(color);
            }
        });
    }

    public ActivityChangeListener$$anonfun$com$miretor$xposed$fscb$hook$ActivityChangeListener$$updateColors$1$2(final View decor) {
        super();
        this.decor = decor;
    }

    @Override
    public final Object apply(final Object o) {
        apply(ai.e(o));
        // The result is ah.a whatever happened in the body, so callers cannot learn from the
        // return value whether a drawable was present.
        return ah.a;
    }

    public final void apply(final int v1) {
        this.apply$mcVI$sp(v1);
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
