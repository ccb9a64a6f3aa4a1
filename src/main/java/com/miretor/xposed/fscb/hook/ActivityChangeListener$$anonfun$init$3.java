/*
 * A callback applied to a triple of a ViewGroup helper, a Context and an AttributeSet; only the
 * helper's view is used. It records that view in the shared ObjectRef and attaches a detach
 * listener (anon$2) that cleans up later. It then turns the view's background into an Option with
 * a reflective toOption call and passes it to apply$6, which tags the drawable with this view.
 * Through that tag, and through the ObjectRef that init$4's fallback reads, drawing code can later
 * find the view.
 */
package com.miretor.xposed.fscb.hook;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import com.miretor.xposed.fscb.util.Helpers$Helper;
import com.miretor.xposed.fscb.util.Utils$;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.scaloid.common.cu;

import scala.Option;
import scala.Tuple3;
import scala.cz;
import scala.da;
import scala.q;
import scala.runtime.ObjectRef;
import scala.runtime.ah;
import scala.runtime.aj;
import scala.runtime.al;
import scala.runtime.as;
import scala.runtime.f_2;

public final class ActivityChangeListener$$anonfun$init$3 extends f_2<Tuple3<Helpers$Helper<ViewGroup>, Context, AttributeSet>, ah> implements cz {
    private static Class[] reflParams$Cache44 = new Class[0];
    private static volatile SoftReference reflPoly$Cache44 = new SoftReference<>(new aj());
    /**
     * A mutable holder. Writing its a field makes the latest container visible to every function
     * that holds the same ObjectRef.
     */
    private final ObjectRef optAbContainer$1;

    public ActivityChangeListener$$anonfun$init$3(ObjectRef optAbContainer$1) {
        super();
        this.optAbContainer$1 = optAbContainer$1;
    }

    @Override
    public final Object apply(Object v1) {
        apply((Tuple3) v1);
        return ah.a;
    }

    public final void apply(Tuple3<Helpers$Helper<ViewGroup>, Context, AttributeSet> param1) {
        try {
            // A null triple is rejected by throwing q with it.
            if (param1 == null) {
                throw new q(param1);
            }
            // The Context and AttributeSet elements are ignored.
            ViewGroup view = (ViewGroup) ((Helpers$Helper) param1.a()).self();
            // Each call overwrites the previous value, so the most recent ViewGroup processed
            // wins.
            this.optAbContainer$1.a = new da<>(view);
            // A fresh listener is added on every call; each one removes itself on its first
            // detach.
            view.addOnAttachStateChangeListener(new ActivityChangeListener$$anonfun$init$3$$anon$2(this));
            Object background = Utils$.MODULE$.null2option(cu.MODULE$.a(view).a());
            Object backgroundOpt;
            try {
                backgroundOpt = reflMethod$Method44(background.getClass()).invoke(background);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            ((Option) backgroundOpt).g(new ActivityChangeListener$$anonfun$init$3$$anonfun$apply$6(this, view));
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Resolves toOption() on the given class, cached per class.
    public static Method reflMethod$Method44(Class c) throws NoSuchMethodException {
        al cache = (al) reflPoly$Cache44.get();
        if (cache == null) {
            cache = new aj();
            reflPoly$Cache44 = new SoftReference<>(cache);
        }
        Method method = cache.a(c);
        if (method == null) {
            method = as.MODULE$.a(c.getMethod("toOption", reflParams$Cache44));
            reflPoly$Cache44 = new SoftReference<>(cache.a(c, method));
        }
        return method;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
