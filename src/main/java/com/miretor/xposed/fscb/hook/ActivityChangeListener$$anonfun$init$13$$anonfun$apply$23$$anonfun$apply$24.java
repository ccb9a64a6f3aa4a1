/*
 * Replacement body for a hooked method: it takes the decor helper and the call's arguments, reads
 * the decor's "window" value reflectively, and hands it to a per-window step that carries the
 * call's values. The typed apply packs the arguments into a Tuple11 and unpacks them again. It
 * then wraps helper.self() with Helpers$.any2rich and calls a reflectively resolved public
 * getAdditional(String) on the wrapper. The resulting Option goes through b with a new apply$25
 * step that holds ten of the values, and that outcome goes through a. The Object overload casts or
 * converts its arguments and forwards them in the same order.
 */
package com.miretor.xposed.fscb.hook;

import android.view.View;
import android.view.ViewGroup;

import com.miretor.xposed.fscb.util.Helpers$;
import com.miretor.xposed.fscb.util.Helpers$Helper;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Option;
import scala.Tuple11;
import scala.ag;
import scala.cz;
import scala.q;
import scala.runtime.ai;
import scala.runtime.aj;
import scala.runtime.al;
import scala.runtime.as;
import scala.runtime.l_2;

public final class ActivityChangeListener$$anonfun$init$13$$anonfun$apply$23$$anonfun$apply$24 extends l_2<Helpers$Helper<ViewGroup>, View, Object, Object, Object, Object, Object, Object, String, Object, Object, Object> implements cz {
    /**
     * The outer instance is accepted but not stored.
     */
    public ActivityChangeListener$$anonfun$init$13$$anonfun$apply$23$$anonfun$apply$24(ActivityChangeListener$$anonfun$init$13$$anonfun$apply$23 outer) {
    }

    /**
     * The arguments after the helper follow the hooked method's order and match the ten
     * descriptors that apply$23 registers with replace_10.
     */
    public final Object apply(final Helpers$Helper<ViewGroup> helper, View inView, int vis, int sysUiHideFlag, int translucentFlag, int PCWindowFlag, int height, int vGravity, String transitionName, int id, boolean hiddenByWindowFlag) {
        try {
            Tuple11 tuple = new Tuple11(helper, inView, ai.a(vis), ai.a(sysUiHideFlag), ai.a(translucentFlag), ai.a(PCWindowFlag), ai.a(height), ai.a(vGravity), transitionName, ai.a(id), ai.a(hiddenByWindowFlag));
            if(tuple == null) {
                throw new q(tuple);
            } else {
                Helpers$Helper helper$1 = (Helpers$Helper)tuple.a();
                View inView$1 = (View)tuple.b();
                // Slots are read back by position; int and boolean slots go through ai.e and ai.a,
                // as in the Object overload.
                int sysUiVis$1 = ai.e(tuple.c());
                int sysUiHideFlag$1 = ai.e(tuple.d());
                int translucentFlag$1 = ai.e(tuple.e());
                int height$2 = ai.e(tuple.g());
                int vGravity$1 = ai.e(tuple.h());
                String transitionName$1 = (String)tuple.i();
                int id$1 = ai.e(tuple.j());
                boolean hiddenByWindowFlag$1 = ai.a(tuple.k());
                Object rich = Helpers$.MODULE$.any2rich(helper$1.self());
                Object window;
                try {
                    // Calls getAdditional on the wrapper, passing "window" as its single String
                    // argument.
                    window = reflMethod$Method109(rich.getClass()).invoke(rich, "window");
                } catch (InvocationTargetException e) {
                    // The target's own exception is rethrown instead of InvocationTargetException.
                    throw e.getCause();
                }
                return ((Option)window).b(new ActivityChangeListener$$anonfun$init$13$$anonfun$apply$23$$anonfun$apply$24$$anonfun$apply$25(this, helper$1, inView$1, sysUiVis$1, sysUiHideFlag$1, translucentFlag$1, height$2, vGravity$1, transitionName$1, id$1, hiddenByWindowFlag$1)).a(ag.MODULE$.d());
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final Object apply(Object helper, Object inView, Object vis, Object sysUiHideFlag, Object translucentFlag, Object PCWindowFlag, Object height, Object vGravity, Object transitionName, Object id, Object hiddenByWindowFlag) {
        // Delegates to the typed apply; an argument of the wrong type for a cast, such as a
        // non-View inView, throws ClassCastException before the typed apply runs.
        return apply((Helpers$Helper)helper, (View)inView, ai.e(vis), ai.e(sysUiHideFlag), ai.e(translucentFlag), ai.e(PCWindowFlag), ai.e(height), ai.e(vGravity), (String)transitionName, ai.e(id), ai.a(hiddenByWindowFlag));
    }

    private static Class[] getAdditionalParams = {String.class};
    private static volatile SoftReference getAdditionalCache = new SoftReference(new aj());

    // Resolves the reflective "getAdditional" method per receiver class and caches it softly
    public static Method reflMethod$Method109(Class clazz) throws NoSuchMethodException {
        // A cleared soft reference yields null, and an empty cache replaces it.
        al methodCache = (al)getAdditionalCache.get();
        if(methodCache == null) {
            methodCache = new aj();
            getAdditionalCache = new SoftReference(methodCache);
        }

        Method method = methodCache.a(clazz);
        if(method == null) {
            // getMethod finds only public methods, including inherited ones, so the wrapper class
            // must expose getAdditional(String); otherwise NoSuchMethodException propagates
            // through rethrow.
            method = as.MODULE$.a(clazz.getMethod("getAdditional", getAdditionalParams));
            getAdditionalCache = new SoftReference(methodCache.a(clazz, method));
        }

        return method;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets checked exceptions escape undeclared, and the RuntimeException
        // return type lets call sites use throw.
        throw (T) thrown;
    }
}
