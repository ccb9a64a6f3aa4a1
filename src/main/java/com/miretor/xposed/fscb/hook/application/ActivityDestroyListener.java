package com.miretor.xposed.fscb.hook.application;

import android.app.Activity;
import android.view.View;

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
 * Runs after Activity.performDestroy. It stops the hooks kept on the decor, then removes the
 * "decorViewHooks" entry.
 */
public final class ActivityDestroyListener
        extends f_2<Helpers$Helper<Activity>, ah>
        implements cz {
    public static final long serialVersionUID = 0L;
    /**
     * getAdditional and removeAdditional each take only the key and keep separate lookup caches.
     */
    private static Class[] getAdditionalParams = (new Class[]{(Class<?>) String.class});
    private static volatile SoftReference getAdditionalCache =
            ((SoftReference) (new SoftReference<>(new aj())));
    private static Class[] removeAdditionalParams = (new Class[]{(Class<?>) String.class});
    private static volatile SoftReference removeAdditionalCache =
            ((SoftReference) (new SoftReference<>(new aj())));

    @Override
    public final Object apply(Object input) {
        apply(((Helpers$Helper) input));
        return ah.a;
    }

    public final void apply(Helpers$Helper<Activity> helper) {
        try {
            View decor = ((Activity) helper.self()).getWindow().getDecorView();
            Object rich = Helpers$.MODULE$.any2rich(decor);
            Object result;
            try {
                result = getAdditionalMethod(rich.getClass()).invoke(rich, "decorViewHooks");
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            Option option = (Option) result;
            // Stop runs while the entry is still stored; removing first would leave nothing to
            // look up.
            option.h(new StopHooksMapper(this));
            Object richForRemove = Helpers$.MODULE$.any2rich(decor);
            try {
                // The key must match the one used by DecorViewHooksProvider and the resume and
                // pause listeners.
                removeAdditionalMethod(richForRemove.getClass()).invoke(richForRemove, "decorViewHooks");
            } catch (InvocationTargetException e) {
                // Rethrows the failure raised inside removeAdditional rather than the reflection
                // wrapper.
                throw e.getCause();
            }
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
        Method method = (Method) cache.a(recvClass);
        if (method == null) {
            method = at.MODULE$.a(recvClass.getMethod("getAdditional", getAdditionalParams));
            getAdditionalCache = new SoftReference<>(cache.a(recvClass, method));
        }
        return method;
    }

    // Resolves removeAdditional on the receiver's runtime class, caching the lookup.
    public static Method removeAdditionalMethod(Class recvClass) throws NoSuchMethodException {
        // Same caching as getAdditionalMethod, with its own cache for removeAdditional.
        am cache = (am) removeAdditionalCache.get();
        if (cache == null) {
            cache = new aj();
            removeAdditionalCache = new SoftReference<>(cache);
        }
        Method method = (Method) cache.a(recvClass);
        if (method == null) {
            method = at.MODULE$.a(recvClass.getMethod("removeAdditional", removeAdditionalParams));
            removeAdditionalCache = new SoftReference<>(cache.a(recvClass, method));
        }
        return method;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
