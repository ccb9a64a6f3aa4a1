/*
 * Runs after an Activity resumes, in the reverse order of the pause path. It first sends an
 * OnActivityResume event with the activity's class name. It then reads the "decorViewHooks" value
 * stored on the decor view's wrapper and, if hooks are present, has ResumeHooksMapper set their
 * launcher flag and resume them. getAdditional is resolved reflectively and cached per receiver
 * class in a soft-referenced cache.
 */
package com.miretor.xposed.fscb.hook.application;

import android.app.Activity;
import android.view.View;

import com.miretor.xposed.fscb.OnActivityResume;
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

public final class ActivityResumeListener extends AbstractFunction1 implements Serializable {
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
            String activityName = activity.getClass().getName();
            View decor = activity.getWindow().getDecorView();
            // The event is sent before the hooks resume and goes out even when the activity has no
            // stored hooks.
            Events$.MODULE$.send(new OnActivityResume(activityName), activity);
            Object rich = Helpers$.MODULE$.any2rich(decor);
            Object result;
            try {
                result = getAdditionalMethod(rich.getClass()).invoke(rich, "decorViewHooks");
            } catch (InvocationTargetException e) {
                // Unwraps InvocationTargetException so the outer catch rethrows the target's own
                // exception.
                throw e.getCause();
            }
            Option option = (Option) result;
            // The activity is passed along so the launcher flag is computed for this particular
            // activity on each resume.
            option.foreach(new ResumeHooksMapper(this, activity));
        } catch (Throwable t) {
            // Nothing is wrapped; the caught Throwable leaves unchanged.
            throw rethrow(t);
        }
    }

    // Resolves getAdditional on the receiver's runtime class, caching the lookup.
    public static Method getAdditionalMethod(Class recvClass) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) getAdditionalCache.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            getAdditionalCache = new SoftReference<>(cache);
        }
        Method method = (Method) cache.find(recvClass);
        if (method == null) {
            // Resolved once per receiver class; later calls for the same class are served from the
            // cache.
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
