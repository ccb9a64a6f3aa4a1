package com.miretor.xposed.fscb.hook.application;

import android.view.View;

import com.miretor.xposed.fscb.util.Helpers$;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.cz;
import scala.runtime.ah;
import scala.runtime.aj;
import scala.runtime.am;
import scala.runtime.at;
import scala.runtime.f_2;

public final class ApplicationChangesListener5x$$anonfun$init$6$$anonfun$apply$12$$anonfun$apply$13$$anonfun$apply$14 extends f_2<Object, ah>
        implements cz {
    public static final long serialVersionUID = 0L;
    private static Class[] reflParams$Cache20 = {String.class, Object.class};
    private static volatile SoftReference reflPoly$Cache20 = new SoftReference<>(new aj());
    private final View sbView$1;

    /**
     * The outer instance is not stored; only the status bar view is kept for setView.
     */
    public ApplicationChangesListener5x$$anonfun$init$6$$anonfun$apply$12$$anonfun$apply$13$$anonfun$apply$14(ApplicationChangesListener5x$$anonfun$init$6$$anonfun$apply$12$$anonfun$apply$13 $outer, View view) {
        this.sbView$1 = view;
    }

    /**
     * Caches setField(String, Object) per receiver class; when a lookup returns null, the Method
     * is resolved and stored. A cleared soft reference is replaced by an empty cache.
     */
    public static Method reflMethod$Method20(Class clazz) throws NoSuchMethodException {
        am cache = (am) reflPoly$Cache20.get();
        if (cache == null) {
            cache = new aj();
            reflPoly$Cache20 = new SoftReference<>(cache);
        }
        Method method = cache.a(clazz);
        if (method == null) {
            method = at.MODULE$.a(clazz.getMethod("setField", reflParams$Cache20));
            reflPoly$Cache20 = new SoftReference<>(cache.a(clazz, method));
        }
        return method;
    }

    @Override
    public final Object apply(Object o) {
        setView(o);
        return ah.a;
    }

    // Points the status bar color view state at the given view.
    public final void setView(Object z) {
        try {
            Object state = Helpers$.MODULE$.any2rich(z);
            try {
                // Writes sbView$1 into the state's view field; exceptions from setField are
                // unwrapped and rethrown unchecked.
                reflMethod$Method20(state.getClass()).invoke(state, "view", this.sbView$1);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            ah unit = ah.a;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Rethrows a checked Throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
