/*
 * Checks that a view is touched from an allowed thread. A call from the thread that created the
 * view passes. A call from any other thread passes only when the helper object's "ignored_thread"
 * value, read through a reflective getAdditional(String) call, accepts the current thread through
 * its a method. Otherwise it raises a plain Exception.
 */
package com.miretor.xposed.fscb.hook;

import com.miretor.xposed.fscb.util.Helpers$;
import com.miretor.xposed.fscb.util.Helpers$Helper;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Option;
import scala.cz;
import scala.runtime.ah;
import scala.runtime.aj;
import scala.runtime.al;
import scala.runtime.as;
import scala.runtime.f_2;

public final class ActivityChangeListener$$anonfun$init$11$$anonfun$apply$17 extends f_2<Thread, ah> implements cz {
    /**
     * Helper captured when the check was built; its self() is the object whose "ignored_thread"
     * value is looked up.
     */
    private final Helpers$Helper helper$10;
    private static Class[] reflParams = new Class[]{String.class};
    private static volatile SoftReference reflPoly = new SoftReference(new aj());

    public final void apply(Thread originalThread) {
        try {
            Thread current = Thread.currentThread();
            // Thread.currentThread() is never null, so a null original thread sends every caller
            // into the check.
            if (originalThread == null ? current != null : !originalThread.equals(current)) {
                Object target = Helpers$.MODULE$.any2rich(helper$10.self());
                Object ignored;
                try {
                    // The wrapper's runtime class needs a public getAdditional(String), else
                    // NoSuchMethodException; an InvocationTargetException is unwrapped so the
                    // callee's own exception surfaces.
                    ignored = reflMethod$Method94(target.getClass()).invoke(target, "ignored_thread");
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                // Only threads registered as ignored may touch the views besides the original one
                if (!((Option) ignored).a(current)) {
                    throw new Exception("Only the original thread that created a view hierarchy can touch its views.");
                }
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public final Object apply(Object v1) {
        apply((Thread) v1);
        return ah.a;
    }

    // Resolves and caches the structural call target getAdditional(String)
    public static Method reflMethod$Method94(Class schema) throws NoSuchMethodException {
        al cache = (al) reflPoly.get();
        if (cache == null) {
            cache = new aj();
            reflPoly = new SoftReference(cache);
        }
        Method method = cache.a(schema);
        if (method == null) {
            method = as.MODULE$.a(schema.getMethod("getAdditional", reflParams));
            // The cache returned by cache.a(schema, method) replaces the soft reference, so the
            // next call for this class skips getMethod; if the soft reference is cleared, a fresh
            // aj is made and the lookup simply repeats.
            reflPoly = new SoftReference(cache.a(schema, method));
        }
        return method;
    }

    /**
     * The unchecked cast to T lets any Throwable, checked ones included, leave apply unchanged,
     * without being declared or wrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public ActivityChangeListener$$anonfun$init$11$$anonfun$apply$17(ActivityChangeListener$$anonfun$init$11 outer,
            Helpers$Helper helper) {
        this.helper$10 = helper;
    }
}
