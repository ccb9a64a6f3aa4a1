/*
 * Runs after an Activity pauses. It reads the "decorViewHooks" value stored on the wrapper of the
 * activity's decor view and calls pause() on the hooks if present. It then sends an
 * OnActivityPause event carrying the activity's class name through Events$. getAdditional is found
 * reflectively on the wrapper's runtime class and cached in a soft-referenced cache shared by all
 * instances.
 */
package com.miretor.xposed.fscb.hook.application;

import android.app.Activity;
import android.view.View;

import com.miretor.xposed.fscb.OnActivityPause;
import com.miretor.xposed.fscb.util.Events$;
import com.miretor.xposed.fscb.util.Helpers$;
import com.miretor.xposed.fscb.util.Helpers$Helper;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Option;
import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;
import scala.runtime.AbstractFunction1;

public final class ActivityPauseListener extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private static Class[] getAdditionalParams = (new Class[]{(Class<?>) String.class});
    private static volatile SoftReference getAdditionalCache =
            ((SoftReference) (new SoftReference<>(new EmptyMethodCache())));

    @Override
    public final Object apply(Object input) {
        apply((Helpers$Helper) input);
        return BoxedUnit.UNIT;
    }

    public final void apply(Helpers$Helper<Activity> helper) {
        try {
            Activity activity = (Activity) helper.self();
            // getName gives the concrete runtime subclass, so the event names the actual activity
            // rather than android.app.Activity.
            String activityName = activity.getClass().getName();
            View decor = activity.getWindow().getDecorView();
            Object rich = Helpers$.MODULE$.any2rich(decor);
            Object result;
            try {
                result = getAdditionalMethod(rich.getClass()).invoke(rich, "decorViewHooks");
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            Option option = (Option) result;
            // Hooks pause before the event goes out; with no stored hooks, only the event is sent.
            option.foreach(new PauseHooksMapper(this));
            Events$.MODULE$.send(new OnActivityPause(activityName), activity);
        } catch (Throwable t) {
            // Any failure, including one from pause() or send, propagates unchanged, and in that
            // case no event is sent if pause() threw.
            throw rethrow(t);
        }
    }

    // Resolves getAdditional on the receiver's runtime class, caching the lookup.
    public static Method getAdditionalMethod(Class recvClass) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) getAdditionalCache.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            // The soft reference was cleared, so the cache starts empty again and the next find is
            // a miss.
            getAdditionalCache = new SoftReference<>(cache);
        }
        Method method = (Method) cache.find(recvClass);
        if (method == null) {
            // getMethod sees only public methods, inherited ones included; ensureAccessible makes
            // the result callable by invoke.
            method = ScalaRunTime$.MODULE$.ensureAccessible(recvClass.getMethod("getAdditional", getAdditionalParams));
            getAdditionalCache = new SoftReference<>(cache.add(recvClass, method));
        }
        return method;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
