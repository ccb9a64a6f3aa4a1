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
import scala.cz;
import scala.runtime.ah;
import scala.runtime.aj;
import scala.runtime.am;
import scala.runtime.at;
import scala.runtime.f_2;

/**
 * Runs after Activity.performResume. It sends OnActivityResume, then resumes any hooks kept on the
 * decor under "decorViewHooks".
 */
public final class ActivityResumeListener extends f_2<Helpers$Helper<Activity>, ah> implements cz {
    public static final long serialVersionUID = 0L;
    /**
     * getAdditional takes only the key.
     */
    private static Class[] getAdditionalParams = (new Class[]{(Class<?>) String.class});
    private static volatile SoftReference getAdditionalCache =
            ((SoftReference) (new SoftReference<>(new aj())));

    @Override
    public final Object apply(Object input) {
        apply((Helpers$Helper) input);
        return ah.a;
    }

    public final void apply(Helpers$Helper<Activity> helper) {
        try {
            Activity activity = (Activity) helper.self();
            String activityName = activity.getClass().getName();
            View decor = activity.getWindow().getDecorView();
            // The event goes out before the hooks resume; the pause listener uses the opposite
            // order.
            Events$.MODULE$.send(new OnActivityResume(activityName), activity);
            Object rich = Helpers$.MODULE$.any2rich(decor);
            Object result;
            try {
                // Only the key is passed, so no factory is at hand to create hooks here.
                result = getAdditionalMethod(rich.getClass()).invoke(rich, "decorViewHooks");
            } catch (InvocationTargetException e) {
                // Rethrows the failure raised inside getAdditional rather than the reflection
                // wrapper.
                throw e.getCause();
            }
            Option option = (Option) result;
            option.h(new ResumeHooksMapper(this, activity));
        } catch (Throwable t) {
            // Propagates the original throwable unchanged, checked or not.
            throw rethrow(t);
        }
    }

    // Resolves getAdditional on the receiver's runtime class, caching the lookup.
    public static Method getAdditionalMethod(Class recvClass) throws NoSuchMethodException {
        // A cleared soft reference yields null, so an empty cache is installed before use.
        am cache = (am) getAdditionalCache.get();
        if (cache == null) {
            cache = new aj();
            getAdditionalCache = new SoftReference<>(cache);
        }
        // Keyed by runtime class; the first lookup for a class resolves the method and stores it.
        Method method = (Method) cache.a(recvClass);
        if (method == null) {
            method = at.MODULE$.a(recvClass.getMethod("getAdditional", getAdditionalParams));
            getAdditionalCache = new SoftReference<>(cache.a(recvClass, method));
        }
        return method;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
