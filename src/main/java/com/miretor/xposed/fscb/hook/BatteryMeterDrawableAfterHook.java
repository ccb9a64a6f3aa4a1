/*
 * After-callback for createBatteryMeterDrawable, installed by BatteryClassHook and given a tuple
 * whose first element is the view helper. It reads "hookedBatteryView" by calling
 * getAdditional(String) reflectively on Helpers.any2rich(helper.self()), which yields an Option.
 * Only Some(true) lets it pass the call's result to BatteryDrawableHook; None, Some(false) or any
 * other value makes it return without touching the result. The reflective Method is cached per
 * runtime class in a static soft-referenced MethodCache.
 */
package com.miretor.xposed.fscb.hook;

import android.view.View;

import com.miretor.xposed.fscb.util.Helpers$;
import com.miretor.xposed.fscb.util.Helpers$Helper;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.MatchError;
import scala.Option;
import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;

/**
 * After BatteryMeterDrawable create
 * Get this drawable and hook it
 *
 */
public final class BatteryMeterDrawableAfterHook 
        extends AbstractFunction1 
        implements Serializable {

    public static final long serialVersionUID =0L;
    /**
     * This is the single String parameter of getAdditional.
     */
    private static Class[] methodParams = { String.class };
    private static volatile SoftReference methodCache
            = new SoftReference<>(new EmptyMethodCache());
    private final BatteryClassHook outer;

    public BatteryMeterDrawableAfterHook(BatteryClassHook paramBatteryClassHook) {
      if (paramBatteryClassHook == null) {
        throw null;
      }
      
      this.outer = paramBatteryClassHook;
    }

    @Override
    public final Object apply(Object param) {
      apply((Tuple2) param);
      return BoxedUnit.UNIT;
    }

    public BatteryClassHook getOuter() {
      return this.outer; 
    }

    public final void apply(Tuple2<Helpers$Helper<View>, Object> param) {
      try {
        // A null tuple raises MatchError.
        if (param == null)
          throw new MatchError(param);

        Helpers$Helper helper = (Helpers$Helper) param._1();
        
        Object rich = Helpers$.MODULE$.any2rich(helper.self());
        Object obj;
        try {
          // The flag is read from the helper's self() object under the key "hookedBatteryView".
          obj = findGetAdditionalMethod(rich.getClass())
                                   .invoke(rich, new Object[] { "hookedBatteryView" });
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
        
        // The flag is compared against a boxed true by equality, so a Boolean true stored under
        // the key passes.
        boolean isBatteryDrawableMode = massageInvocationResult((Option) obj
                      );
          
        if (!isBatteryDrawableMode)
          return;

        // BatteryDrawableHook runs for the result held by the helper once the hooked method has
        // returned.
        helper.result().foreach(new BatteryDrawableHook(this, helper));
      } catch (Throwable thrown) {
        // Any throwable, checked ones included, is rethrown as it is.
        throw sneakyThrow(thrown);
      }
    }

    /** Resolves getAdditional(String) on the given class, caching the lookup. */
    public static Method findGetAdditionalMethod(Class cls)
            throws NoSuchMethodException {
      // A cleared soft reference yields null and a new empty cache; on a miss,
      // getAdditional(String) is looked up and added.
      MethodCache cache = (MethodCache) methodCache.get();
      if (cache == null) {
        cache = new EmptyMethodCache();
        methodCache = new SoftReference<>(cache);
      }

      Method method = cache.find(cls);

      if (method == null) {
        method = ScalaRunTime$.MODULE$.ensureAccessible(cls.getMethod("getAdditional", methodParams));
        methodCache = new SoftReference<>(cache.add(cls, method));
      }

      return method;
    }

    private boolean massageInvocationResult(Option<?> option) {
      // Some(true) gives true, while Some(false) or None gives false.
      return option.contains(BoxesRunTime.boxToBoolean(true));
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
    }
}
