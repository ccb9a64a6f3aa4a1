/*
 * Wraps one target object, obj$1, and offers Option-based helpers that read, write and update its
 * fields by name, call its methods, and attach extra named values to it through XposedHelpers'
 * additional instance fields. Field and method access is built as small function objects and
 * passed to Helpers$.tryAndInformIfFailed, while the additional-value helpers call XposedHelpers
 * directly. getAdditional underlies getOrSetAdditional, updateAdditional and the flag helpers.
 * Like the field readers, it calls toOption reflectively through a per-class cache kept in a
 * static soft reference.
 */
package com.miretor.xposed.fscb.util;

import de.robv.android.xposed.XposedHelpers;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Function0;
import scala.Function1;
import scala.Option;
import scala.collection.Seq;
import scala.runtime.BoxesRunTime;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.Nothing$;
import scala.runtime.ScalaRunTime$;

public final class Helpers$$anon$7 {
    /**
     * This target object is shared by every helper function object built here; they read it
     * through their $outer reference.
     */
    public final Object obj$1;
    private static Class[] noArgs = new Class[0];
    private static volatile SoftReference methodCache = new SoftReference<>(new EmptyMethodCache());

    public Helpers$$anon$7(Object obj) {
        this.obj$1 = obj;
    }

    /**
     * getOrElse receives the getField$4 supplier, so the result is None when the
     * tryAndInformIfFailed result holds no value. The cast to Option<O> is unchecked, so a wrong O
     * only shows up where the value is used.
     */
    public <O> Option<O> getField(String fieldName) {
        return (Option<O>) Helpers$.MODULE$.tryAndInformIfFailed(new Helpers$$anon$7$$anonfun$getField$3(this, fieldName))
                .getOrElse(new Helpers$$anon$7$$anonfun$getField$4(this));
    }

    public <O> void setField(String fieldName, O value) {
        // The result of tryAndInformIfFailed is discarded.
        Helpers$.MODULE$.tryAndInformIfFailed(new Helpers$$anon$7$$anonfun$setField$1(this, fieldName, value));
    }

    /**
     * The field is left unchanged when its current value reads as an empty Option.
     */
    public <O> void updateField(String fieldName, Function1<O, O> f) {
        Helpers$.MODULE$.tryAndInformIfFailed(new Helpers$$anon$7$$anonfun$updateField$1(this, fieldName, f));
    }

    /**
     * types supplies the call's argument values. toOption turns the helper's result into an
     * Option, and the call$2 filter drops a null return, so a void method gives None rather than
     * Some(null).
     */
    public <O> Option<O> call(String methodName, Seq<Object> types) {
        return Helpers$.MODULE$.tryAndInformIfFailed(new Helpers$$anon$7$$anonfun$call$1(this, methodName, types)).toOption()
                .filter(new Helpers$$anon$7$$anonfun$call$2(this));
    }

    public <T> void setAdditional(String name, T value) {
        // Values are kept per object and per name, so setting the same name again replaces the
        // earlier value.
        XposedHelpers.setAdditionalInstanceField(this.obj$1, name, value);
    }

    // Looks up the structural toOption method of the given class, caching it per class
    public static Method reflMethod$Method19(Class clazz) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) methodCache.get();
        // The soft reference was cleared, so the lookup rebuilds the cache.
        if (cache == null) {
            cache = new EmptyMethodCache();
            methodCache = new SoftReference<>(cache);
        }

        Method ret = cache.find(clazz);
        if (ret == null) {
            // Only a public, no-argument toOption is found; otherwise NoSuchMethodException leaves
            // through rethrow.
            ret = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("toOption", noArgs));
            methodCache = new SoftReference<>(cache.add(clazz, ret));
        }
        return ret;
    }

    public <T> Option<T> getAdditional(String name) {
        try {
            // XposedHelpers returns null for a name that was never set. The value goes through
            // Utils$.null2option, and toOption is then called on the result by reflection.
            Object wrapped = Utils$.MODULE$.null2option(XposedHelpers.getAdditionalInstanceField(this.obj$1, name));

            try {
                return (Option) reflMethod$Method19(wrapped.getClass()).invoke(wrapped);
            } catch (InvocationTargetException e) {
                // The cause is unwrapped so callers see toOption's own exception.
                throw e.getCause();
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public <T> T getOrSetAdditional(String name, Function0<T> f) {
        // getOrElse runs getOrSetAdditional$1 only when no value is present; that function stores
        // f's result and returns it.
        return (T) this.getAdditional(name).getOrElse(new Helpers$$anon$7$$anonfun$getOrSetAdditional$1(this, name, f));
    }

    public <T> void updateAdditional(String name, Function1<T, T> f) {
        // foreach runs updateAdditional$1 only when a value is present, so a name that was never
        // set is not created.
        this.getAdditional(name).foreach(new Helpers$$anon$7$$anonfun$updateAdditional$1(this, name, f));
    }

    public void removeAdditional(String name) {
        XposedHelpers.removeAdditionalInstanceField(this.obj$1, name);
    }

    public void removeAdditional(Seq<String> names) {
        // Names are removed in sequence order, and an empty sequence does nothing.
        names.foreach(new Helpers$$anon$7$$anonfun$removeAdditional$1(this));
    }

    public void setFlag(String name, boolean value) {
        // The value is stored as a boxed Boolean so hasFlag can compare it with Boolean true.
        this.setAdditional(name, BoxesRunTime.boxToBoolean(value));
    }

    /**
     * Callers that omit setFlag's value set the flag to true.
     */
    public boolean setFlag$default$2() {
        return true;
    }

    /**
     * The stored value comes back typed as Option<Nothing$>, so callers must cast it to read it.
     */
    public Option<Nothing$> getFlag(String name) {
        return this.getAdditional(name);
    }

    public boolean hasFlag(String name) {
        // The result is true only when the stored value equals Boolean true; an unset flag, false,
        // or any non-Boolean value gives false.
        return this.getAdditional(name).contains(BoxesRunTime.boxToBoolean(true));
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
