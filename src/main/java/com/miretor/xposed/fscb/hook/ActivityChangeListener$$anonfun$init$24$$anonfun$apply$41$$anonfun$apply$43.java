/*
 * Gives view$1 of the enclosing apply$41 params modelled on a window's old content root, then
 * reflectively calls setField("mContentRoot", view$1) on the window's any2rich wrapper. The params
 * step reads view$1's ViewGroup.LayoutParams through e() on its cu wrapper. When they are
 * FrameLayout, LinearLayout or RelativeLayout params, a new object of that same class is built
 * from what d() returns for the old root and handed to a on view$1's wrapper. apply$41 reaches
 * this only after apply$42's check, through g.
 */
package com.miretor.xposed.fscb.hook;

import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.miretor.xposed.fscb.util.Helpers$;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.scaloid.common.cu;

import scala.cz;
import scala.runtime.ah;
import scala.runtime.aj;
import scala.runtime.al;
import scala.runtime.as;
import scala.runtime.f_2;

@SuppressWarnings("all")
public final class ActivityChangeListener$$anonfun$init$24$$anonfun$apply$41$$anonfun$apply$43 extends f_2<ViewGroup, ah> implements cz {
    /**
     * Two parameters, the field name and the new value, matching setField(String, Object).
     */
    private static Class[] reflParams$Cache131 = {String.class, Object.class};
    private static volatile SoftReference reflPoly$Cache131 = new SoftReference<>(new aj());
    private final ActivityChangeListener$$anonfun$init$24$$anonfun$apply$41 $outer;
    /**
     * The window passed in by apply$41, and the receiver of the setField call.
     */
    private final Window window;

    public ActivityChangeListener$$anonfun$init$24$$anonfun$apply$41$$anonfun$apply$43(ActivityChangeListener$$anonfun$init$24$$anonfun$apply$41 $outer, Window window) {
        // A null outer becomes a NullPointerException here, since apply reads view$1 through it.
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
        this.window = window;
    }

    @Override
    public final Object apply(Object obj) {
        apply((ViewGroup) obj);
        return ah.a;
    }

    public final void apply(ViewGroup mContentRoot) {
        try {
            ViewGroup.LayoutParams layoutParams = cu.MODULE$.a(this.$outer.view$1).e();
            // The branch follows the class of view$1's own current params, so the replacement
            // keeps that class, and each (ViewGroup.LayoutParams) constructor copies width and
            // height from its source.
            if (layoutParams instanceof FrameLayout.LayoutParams) {
                cu.MODULE$.a(this.$outer.view$1).a(new FrameLayout.LayoutParams((ViewGroup.LayoutParams) cu.MODULE$.a(mContentRoot).d()));
            } else if (layoutParams instanceof LinearLayout.LayoutParams) {
                cu.MODULE$.a(this.$outer.view$1).a(new LinearLayout.LayoutParams((ViewGroup.LayoutParams) cu.MODULE$.a(mContentRoot).d()));
            } else if (layoutParams instanceof RelativeLayout.LayoutParams) {
                cu.MODULE$.a(this.$outer.view$1).a(new RelativeLayout.LayoutParams((ViewGroup.LayoutParams) cu.MODULE$.a(mContentRoot).d()));
            } else {
                // Any other params class, or null params, leaves view$1's params as they are.
                ah unit = ah.a;
            }
            Object rich = Helpers$.MODULE$.any2rich(this.window);
            try {
                // Runs after the params step in every branch, including the one that changes
                // nothing.
                reflMethod$Method131(rich.getClass()).invoke(rich, "mContentRoot", this.$outer.view$1);
            } catch (InvocationTargetException e) {
                // Rethrows setField's own exception rather than the reflection wrapper.
                throw e.getCause();
            }
            ah unit = ah.a;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Resolves "setField" reflectively, cached per receiver class.
    public static Method reflMethod$Method131(Class c) throws NoSuchMethodException {
        al cache = (al) reflPoly$Cache131.get();
        // A cleared soft cache reads as null, so an empty one is installed and every class is
        // resolved again.
        if (cache == null) {
            cache = new aj();
            reflPoly$Cache131 = new SoftReference<>(cache);
        }
        Method method = cache.a(c);
        if (method == null) {
            // The lookup needs a public setField(String, Object) on the receiver class, and
            // getMethod throws NoSuchMethodException otherwise.
            method = as.MODULE$.a(c.getMethod("setField", reflParams$Cache131));
            reflPoly$Cache131 = new SoftReference<>(cache.a(c, method));
        }
        return method;
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
