/*
 * Applied to the result of a createBatteryMeterDrawable call, it first stores the drawable under
 * the key "hookedDrawable" by calling setAdditional(String, Object) reflectively on
 * Helpers.any2rich(helper.self()). It then passes the same drawable to Battery's doHook. The
 * reflective Method is cached per runtime class in a static soft-referenced MethodCache, and
 * failures are rethrown unwrapped.
 */
package com.miretor.xposed.fscb.hook;

import com.miretor.xposed.fscb.util.Helpers$;
import com.miretor.xposed.fscb.util.Helpers$Helper;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;

/**
 * After battery drawable created
 * Save it with additional field
 * and call appropriate method to apply custom colors 
 */
public final class BatteryDrawableHook extends AbstractFunction1
        implements Serializable {
    public static final long serialVersionUID = 0L;
    private static Class[] methodParams = { String.class, Object.class };
    private static volatile SoftReference methodCache
            = new SoftReference<>(new EmptyMethodCache());
    private final BatteryMeterDrawableAfterHook outer;
    /**
     * This is the helper for the hooked call whose result is being handled.
     */
    private final Helpers$Helper helper;

    public BatteryDrawableHook(BatteryMeterDrawableAfterHook paramBatteryMeterDrawableAfterHook,
            Helpers$Helper helper) {
      if (paramBatteryMeterDrawableAfterHook == null) {
        throw null;
      }
      
      this.outer = paramBatteryMeterDrawableAfterHook;
      this.helper = helper;
    }

    public BatteryMeterDrawableAfterHook getOuter() { return this.outer; }

    @Override
    public final Object apply(Object drawable) {
        applyDrawable(drawable);

        return BoxedUnit.UNIT;
    }

    /** Resolves setAdditional(String, Object) on the given class, caching the lookup. */
    public static Method findSetAdditionalMethod(Class cls)
            throws NoSuchMethodException {

      // A cleared soft reference yields null, and a new empty cache is installed in its place.
      MethodCache cache = (MethodCache) methodCache.get();
      if (cache == null) {
        cache = new EmptyMethodCache();
        methodCache = new SoftReference<>(cache);
      }

      Method method = cache.find(cls);

      // On a miss, setAdditional(String, Object) is looked up, made accessible and added to a new
      // cache.
      if (method == null) {
        method = ScalaRunTime$.MODULE$.ensureAccessible(
                cls.getMethod("setAdditional", methodParams));

        methodCache = new SoftReference<>(cache.add(cls, method));
      }
      return method;
    }

    public final void applyDrawable(Object drawable) {
      try {
        // The drawable is attached to the helper's self() object, so later code can fetch it under
        // the same key.
        Object rich = Helpers$.MODULE$.any2rich(helper.self());
        try {
          findSetAdditionalMethod(rich.getClass())
                                   .invoke(rich, new Object[] { "hookedDrawable", drawable });
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }

        // The getOuter chain runs from BatteryMeterDrawableAfterHook through BatteryClassHook to
        // Battery.
        getOuter().getOuter().getOuter().com$miretor$xposed$fscb$hook$Battery$$doHook(drawable);
      } catch (Throwable thrown) {
        // Any throwable, checked ones included, is rethrown as it is.
        throw sneakyThrow(thrown);
      }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
    }
  }
