/*
 * Gives a dialog window's decor view the layout-stable system UI flag when the window has no
 * action bar. The window comes wrapped in a Helpers$Helper. Its dialog flag is read with
 * getAdditional("dialog") and its decor with getField("mDecor"), each through a per-class Method
 * cache held in a SoftReference. Only when the check passes is the mDecor Option handed to the
 * apply$16 class, which sets the visibility flag.
 */
package com.miretor.xposed.fscb.hook;

import android.view.Window;

import com.miretor.xposed.fscb.util.Helpers$;
import com.miretor.xposed.fscb.util.Helpers$Helper;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Option;
import scala.cz;
import scala.runtime.ah;
import scala.runtime.ai;
import scala.runtime.aj;
import scala.runtime.al;
import scala.runtime.as;
import scala.runtime.f_2;

/**
 * Decor system ui visibility for dialog windows without an action bar
 */
public final class ActivityChangeListener$$anonfun$init$10 extends f_2<Helpers$Helper<Window>, ah> implements cz {
    private static Class[] reflParams$Cache91 = {String.class};
    private static volatile SoftReference reflPoly$Cache91 = new SoftReference<>(new aj());
    private static Class[] reflParams$Cache92 = {String.class};
    private static volatile SoftReference reflPoly$Cache92 = new SoftReference<>(new aj());

    @Override
    public final Object apply(Object value) {
        apply((Helpers$Helper) value);
        return ah.a;
    }

    public final void apply(Helpers$Helper<Window> window) {
        try {
            Window win = (Window) window.self();
            // The returned Context is not used; nothing below depends on it.
            win.getContext();
            Object richWindow = Helpers$.MODULE$.any2rich(win);
            Object dialog;
            try {
                dialog = reflMethod$Method91(richWindow.getClass()).invoke(richWindow, "dialog");
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // 8 is Window.FEATURE_ACTION_BAR
            if (((Option) dialog).a(ai.a(true)) && !win.hasFeature(8)) {
                Object richWindow1 = Helpers$.MODULE$.any2rich(window.self());
                Object decor;
                try {
                    // mDecor is read from the same Helper's self(), wrapped again, and the result
                    // is cast to Option.
                    decor = reflMethod$Method92(richWindow1.getClass()).invoke(richWindow1, "mDecor");
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                ((Option) decor).g(new ActivityChangeListener$$anonfun$init$10$$anonfun$apply$16(this));
            }
        } catch (Throwable undeclared$) {
            // Any Throwable, including the InvocationTargetException causes unwrapped above,
            // leaves through rethrow$ unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * On a miss, getMethod finds the public getAdditional(String), throwing NoSuchMethodException
     * if absent; a cleared SoftReference is replaced by a fresh aj first.
     */
    public static Method reflMethod$Method91(Class clazz) throws NoSuchMethodException {
        al cache = (al) reflPoly$Cache91.get();
        if (cache == null) {
            cache = new aj();
            reflPoly$Cache91 = new SoftReference<>(cache);
        }
        Method method = cache.a(clazz);
        if (method == null) {
            method = as.MODULE$.a(clazz.getMethod("getAdditional", reflParams$Cache91));
            reflPoly$Cache91 = new SoftReference<>(cache.a(clazz, method));
        }
        return method;
    }

    public static Method reflMethod$Method92(Class clazz) throws NoSuchMethodException {
        al cache = (al) reflPoly$Cache92.get();
        if (cache == null) {
            cache = new aj();
            reflPoly$Cache92 = new SoftReference<>(cache);
        }
        Method method = cache.a(clazz);
        if (method == null) {
            method = as.MODULE$.a(clazz.getMethod("getField", reflParams$Cache92));
            reflPoly$Cache92 = new SoftReference<>(cache.a(clazz, method));
        }
        return method;
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
