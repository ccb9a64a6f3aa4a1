/*
 * Used with flatMap over the (field name, color) paint entries in BatteryColorUpdater. For each
 * entry, it reads the view's field by calling getField(String) reflectively on
 * Helpers.any2rich(view), which yields an Option. That Option is mapped through
 * BatteryPaintCorrector and then BatteryPaintColorApplier, which sets the color and records it,
 * and is returned as an Iterable. When the read gives None, nothing is applied or recorded, and
 * the entry contributes an empty Iterable. The reflective Method is cached per runtime class in a
 * static soft-referenced MethodCache.
 */
package com.miretor.xposed.fscb.hook;

import com.miretor.xposed.fscb.util.Helpers$;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.MatchError;
import scala.Option;
import scala.Option$;
import scala.Serializable;
import scala.Tuple2;
import scala.collection.Iterable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ObjectRef;
import scala.runtime.ScalaRunTime$;

public final class BatteryPaintFieldLookup extends AbstractFunction1<Tuple2<String, Object>, Iterable<BoxedUnit>> implements Serializable {
  public static final long serialVersionUID = 0L;
  private static Class[] methodParams = { String.class };
  private static volatile SoftReference methodCache
          = new SoftReference<>(new EmptyMethodCache());
  private final BatteryColorUpdater outer;
  /**
   * This box is shared with BatteryColorUpdater and filled by BatteryPaintColorApplier through its
   * outer reference.
   */
  public final ObjectRef paints;
  
  public BatteryPaintFieldLookup(BatteryColorUpdater paramBatteryColorUpdater, 
          ObjectRef paramObjectRef) {
      
      if (paramBatteryColorUpdater == null) {
          throw null;
        }
        
        this.outer = paramBatteryColorUpdater;
        this.paints = paramObjectRef;
      }
      
      public BatteryColorUpdater getOuter() { return this.outer; }

      @Override
      public final Iterable<BoxedUnit> apply(Tuple2<String, Object> paramTuple2) {
        try {
          // A null entry raises MatchError.
          if (paramTuple2 == null) {
            throw new MatchError(paramTuple2);
          }
          
          Option$ option = Option$.MODULE$;
          String field = (String)paramTuple2._1();
          
          // This color becomes the input to the correction, whatever the Paint currently holds.
          int originColor = paramTuple2._2$mcI$sp();
          
          Object rich = Helpers$.MODULE$.any2rich(getOuter().view);
          
          Object obj;
          try {
            // Unwrapping InvocationTargetException exposes the exception thrown inside getField
            // itself.
            obj = findGetFieldMethod(rich.getClass())
                                             .invoke(rich, new Object[] { field });
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
          
          // Option.map runs the corrector only for Some.
          Object p = 
                  ((Option)obj)
                      .map(
                            new BatteryPaintCorrector(this, field, originColor)
                            );
          
          // Option.map is strict, so the applier sets the color right here, and option2Iterable
          // turns Some into one element and None into none.
          return 
                  option.option2Iterable(
                          ((Option)p)
                            .map(
                              new BatteryPaintColorApplier(this, field))
                              );
        } catch (Throwable thrown) {
          // Any throwable, checked ones included, is rethrown as it is.
          throw sneakyThrow(thrown);
        }
    }
      
      /** Resolves getField(String) on the given class, caching the lookup. */
      public static Method findGetFieldMethod(Class cls) 
              throws NoSuchMethodException {
      
    // A cleared soft reference yields null and a new empty cache; on a miss, getField(String) is
    // looked up, made accessible and added.
    MethodCache cache = (MethodCache) methodCache.get();
    if (cache == null) {
      cache = new EmptyMethodCache();
      methodCache = new SoftReference<>(cache);
    }

    Method method = cache.find(cls);

    if (method == null) {
      method = 
          ScalaRunTime$.MODULE$.ensureAccessible(
              cls.getMethod("getField", methodParams));
        
      methodCache = new SoftReference<>(cache.add(cls, method));
    }
    
    return method;
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
