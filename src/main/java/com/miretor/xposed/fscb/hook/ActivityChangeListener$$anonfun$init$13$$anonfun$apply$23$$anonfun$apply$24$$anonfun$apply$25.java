/*
 * Maps a window to an optional view by reflectively reading the window's multi-window style and
 * passing it on to a further step. A caller builds it with the decor helper, the incoming view and
 * the flag, height, gravity, transition name, id and hidden values of one hooked call, then calls
 * apply with a window. apply wraps the window with Helpers$.any2rich and resolves a public
 * call(String, Seq) method on the wrapper's class through a soft per-class cache. It then invokes
 * that method for "getMultiWindowStyle". The result is cast to Option and passed to its b method,
 * together with a step that holds this instance and the window.
 */
package com.miretor.xposed.fscb.hook;

import android.view.View;
import android.view.Window;

import com.miretor.xposed.fscb.util.Helpers$;
import com.miretor.xposed.fscb.util.Helpers$Helper;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Option;
import scala.ag;
import scala.collection.Seq;
import scala.cz;
import scala.runtime.aj;
import scala.runtime.al;
import scala.runtime.as;
import scala.runtime.f_2;

public final class ActivityChangeListener$$anonfun$init$13$$anonfun$apply$23$$anonfun$apply$24$$anonfun$apply$25 extends f_2<Window, Option<View>> implements cz {
    /**
     * Values captured from one hooked call, copied once in the constructor; they are public so the
     * step built in apply can read them from this instance.
     */
    public final Helpers$Helper helper$3;
    public final View inView$1;
    public final int sysUiVis$1;
    public final int sysUiHideFlag$1;
    public final int translucentFlag$1;
    public final int height$2;
    public final int vGravity$1;
    public final String transitionName$1;
    public final int id$1;
    public final boolean hiddenByWindowFlag$1;

    @Override
    public final Option<View> apply(Window window) {
        try {
            Object rich = Helpers$.MODULE$.any2rich(window);
            Object style;
            try {
                style = reflMethod$Method110(rich.getClass()).invoke(rich, "getMultiWindowStyle", ag.MODULE$.a((Object) new Object[0]));
            } catch (InvocationTargetException e) {
                // Unwraps the reflective wrapper, so callers see the exception the target itself
                // threw rather than InvocationTargetException.
                throw e.getCause();
            }
            Option option = (Option) style;
            return option.b(new ActivityChangeListener$$anonfun$init$13$$anonfun$apply$23$$anonfun$apply$24$$anonfun$apply$25$$anonfun$apply$26(this, window));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The outer instance is accepted but not stored; only the ten captured values are kept.
     */
    public ActivityChangeListener$$anonfun$init$13$$anonfun$apply$23$$anonfun$apply$24$$anonfun$apply$25(ActivityChangeListener$$anonfun$init$13$$anonfun$apply$23$$anonfun$apply$24 outer, Helpers$Helper helper, View inView, int sysUiVis, int sysUiHideFlag, int translucentFlag, int height, int vGravity, String transitionName, int id, boolean hiddenByWindowFlag) {
        this.helper$3 = helper;
        this.inView$1 = inView;
        this.sysUiVis$1 = sysUiVis;
        this.sysUiHideFlag$1 = sysUiHideFlag;
        this.translucentFlag$1 = translucentFlag;
        this.height$2 = height;
        this.vGravity$1 = vGravity;
        this.transitionName$1 = transitionName;
        this.id$1 = id;
        this.hiddenByWindowFlag$1 = hiddenByWindowFlag;
    }

    private static Class[] multiWindowStyleParams = {String.class, Seq.class};
    private static volatile SoftReference multiWindowStyleCache = new SoftReference(new aj());

    // Resolves the reflective "call" method per receiver class and caches it softly
    public static Method reflMethod$Method110(Class clazz) throws NoSuchMethodException {
        al methodCache = (al)multiWindowStyleCache.get();
        // A null here means the soft reference was cleared under memory pressure, so a fresh empty
        // cache is installed before the lookup.
        if(methodCache == null) {
            methodCache = new aj();
            multiWindowStyleCache = new SoftReference(methodCache);
        }

        Method method = methodCache.a(clazz);
        if(method == null) {
            method = as.MODULE$.a(clazz.getMethod("call", multiWindowStyleParams));
            // The cache reference is replaced by whatever methodCache.a returns for the new entry;
            // if two threads miss at once, each resolves the method and the later write wins.
            multiWindowStyleCache = new SoftReference(methodCache.a(clazz, method));
        }

        return method;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so a checked exception passes through undeclared; the
        // RuntimeException return type lets callers write throw rethrow(...) to end the path.
        throw (T) thrown;
    }
}
