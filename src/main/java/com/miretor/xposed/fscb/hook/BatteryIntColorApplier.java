/*
 * Handles one ((name, old color), corrected color) pair from BatteryCorrectColorMapper. It writes
 * the corrected int to the view by calling setField(String, Object) reflectively on
 * Helpers.any2rich(view), then records the name mapped to that int in the shared colorsRef map.
 * The reflective Method is cached per runtime class in a static soft-referenced MethodCache, and
 * failures are rethrown unwrapped.
 */
package com.miretor.xposed.fscb.hook;

import com.miretor.xposed.fscb.util.Helpers$;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.MatchError;
import scala.Predef$;
import scala.Predef;
import scala.Serializable;
import scala.Tuple2;
import scala.collection.immutable.Map;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ObjectRef;
import scala.runtime.ScalaRunTime$;

public final class BatteryIntColorApplier 
        extends AbstractFunction1
        implements Serializable {
    public static final long serialVersionUID = 0L;
    private static Class[] methodParams = { String.class, Object.class };
    private static volatile SoftReference methodCache
            = new SoftReference<>(new EmptyMethodCache());
    private final BatteryColorUpdater outer;
    /**
     * This box is shared with BatteryColorUpdater, which reads it after all int entries are
     * applied.
     */
    private final ObjectRef colorsRef;

    public BatteryIntColorApplier(BatteryColorUpdater paramBatteryColorUpdater, 
            ObjectRef paramObjectRef) {
      if (paramBatteryColorUpdater == null) {
        throw null;
      }
      
      this.outer = paramBatteryColorUpdater;
      this.colorsRef = paramObjectRef;
    }

    @Override
    public final Object apply(Object paramTuple2) {
      apply((Tuple2) paramTuple2);
      return BoxedUnit.UNIT;
    }

    public final void apply(Tuple2<Tuple2<String, Object>, Object> paramTuple2) {
      try {
        // Both the outer pair and the inner key pair must be non-null; otherwise control falls
        // through to the MatchError.
        if (paramTuple2 != null)
        {
          Tuple2 tuple2 = (Tuple2) paramTuple2._1();
          
          // The second element is the corrected color, read as a primitive int.
          int integer = paramTuple2._2$mcI$sp();
          if (tuple2 != null)
          {
            String name = (String) tuple2._1();
            
            Object rich = Helpers$.MODULE$.any2rich(this.outer.view);
            try {
              // The int is boxed because setField takes an Object value.
              findSetFieldMethod(rich.getClass())
                                       .invoke(rich, new Object[] { name, BoxesRunTime.boxToInteger(integer) });
            } catch (InvocationTargetException e) {
              throw e.getCause();
            }

            // A name already present is rebound to the new value, so each field keeps only its
            // last applied color.
            this.colorsRef.elem = ((Map) this.colorsRef.elem).$plus(
                    Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc(name), BoxesRunTime.boxToInteger(integer)));
            // Returning here is the only way to skip the MatchError below.
            return;
          }
        }
        // This line is reached only when the pair or its key is null.
        throw new MatchError(paramTuple2);
      } catch (Throwable thrown) {
        // Any throwable, checked ones included, is rethrown as it is.
        throw sneakyThrow(thrown);
      }
    }

    /** Resolves setField(String, Object) on the given class, caching the lookup. */
    public static Method findSetFieldMethod(Class cls)
            throws NoSuchMethodException {

      // A cleared soft reference yields null and a new empty cache; on a miss, setField(String,
      // Object) is looked up and added.
      MethodCache cache = (MethodCache) methodCache.get();
      if (cache == null) {
        cache = new EmptyMethodCache();
        methodCache = new SoftReference<>(cache);
      }

      Method method = cache.find(cls);

      if (method == null) {
        method = ScalaRunTime$.MODULE$.ensureAccessible(
                cls.getMethod("setField", methodParams));
        
        methodCache = new SoftReference<>(cache.add(cls, method));
      }
      return method;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
    }
}
