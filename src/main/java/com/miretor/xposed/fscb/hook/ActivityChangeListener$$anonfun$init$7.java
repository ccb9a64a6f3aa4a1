/*
 * A one-argument function over a pair of a View helper and a Canvas. It reads the view's
 * "invalidated" entry through reflective getAdditional and tests the resulting Option with
 * a(ai.a(true)). When the test passes, it calls removeAdditional for the same key. It then calls
 * ActivityChangeListener$'s obtainDecorColors$1 with the view and cu.MODULE$.a(view).b(). When the
 * test fails, nothing else happens. The two reflective lookups have separate caches, each keyed by
 * receiver class.
 */
package com.miretor.xposed.fscb.hook;

import android.graphics.Canvas;
import android.view.View;

import com.miretor.xposed.fscb.util.Helpers$;
import com.miretor.xposed.fscb.util.Helpers$Helper;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.scaloid.common.cu;

import scala.Option;
import scala.Tuple2;
import scala.cz;
import scala.q;
import scala.runtime.ah;
import scala.runtime.ai;
import scala.runtime.aj;
import scala.runtime.al;
import scala.runtime.as;
import scala.runtime.f_2;

public final class ActivityChangeListener$$anonfun$init$7 extends f_2<Tuple2<Helpers$Helper<View>, Canvas>, ah> implements cz {
    /**
     * Both lookups take a single String key, but they keep separate caches because they resolve
     * different method names.
     */
    private static Class[] reflParams$Cache53 = {String.class};
    private static volatile SoftReference reflPoly$Cache53 = new SoftReference<>(new aj());
    private static Class[] reflParams$Cache54 = {String.class};
    private static volatile SoftReference reflPoly$Cache54 = new SoftReference<>(new aj());

    @Override
    public final Object apply(Object v1) {
        apply((Tuple2) v1);
        return ah.a;
    }

    public final void apply(Tuple2<Helpers$Helper<View>, Canvas> param1) {
        try {
            if (param1 == null) {
                throw new q(param1);
            }
            // Only the view is used; the Canvas element of the pair is ignored.
            View view = (View) ((Helpers$Helper) param1.a()).self();
            Object richView = Helpers$.MODULE$.any2rich(view);
            Object invalidatedOpt;
            try {
                // The key "invalidated" is read here and, if the test below passes, removed with
                // the same key.
                invalidatedOpt = reflMethod$Method53(richView.getClass()).invoke(richView, "invalidated");
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // Everything below depends on this test; when the Option fails it, no removal and no
            // obtainDecorColors$1 call take place.
            if (((Option) invalidatedOpt).a(ai.a(true))) {
                Object richView2 = Helpers$.MODULE$.any2rich(view);
                try {
                    // The removal runs before obtainDecorColors$1, so the key is dropped even if
                    // that call then throws.
                    reflMethod$Method54(richView2.getClass()).invoke(richView2, "invalidated");
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                // The same view object is both the subject and the source of the second argument,
                // through the scaloid helper chain.
                ActivityChangeListener$.MODULE$.com$miretor$xposed$fscb$hook$ActivityChangeListener$$obtainDecorColors$1(view, cu.MODULE$.a(view).b());
            }
        } catch (Throwable thrown) {
            // Passes on exceptions from either reflective step or from obtainDecorColors$1 without
            // declaring them.
            throw rethrow$(thrown);
        }
    }

    // Resolves getAdditional(String) on the given class, cached per class.
    public static Method reflMethod$Method53(Class c) throws NoSuchMethodException {
        al cache = (al) reflPoly$Cache53.get();
        if (cache == null) {
            cache = new aj();
            reflPoly$Cache53 = new SoftReference<>(cache);
        }
        Method method = cache.a(c);
        if (method == null) {
            method = as.MODULE$.a(c.getMethod("getAdditional", reflParams$Cache53));
            reflPoly$Cache53 = new SoftReference<>(cache.a(c, method));
        }
        return method;
    }

    // Resolves removeAdditional(String) on the given class, cached per class.
    public static Method reflMethod$Method54(Class c) throws NoSuchMethodException {
        al cache = (al) reflPoly$Cache54.get();
        // A reclaimed cache is replaced with an empty one, and lookups then fall back to getMethod
        // until it refills.
        if (cache == null) {
            cache = new aj();
            reflPoly$Cache54 = new SoftReference<>(cache);
        }
        Method method = cache.a(c);
        // On a miss, getMethod resolves removeAdditional(String), or throws NoSuchMethodException
        // if the wrapper class lacks it.
        if (method == null) {
            method = as.MODULE$.a(c.getMethod("removeAdditional", reflParams$Cache54));
            reflPoly$Cache54 = new SoftReference<>(cache.a(c, method));
        }
        return method;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
