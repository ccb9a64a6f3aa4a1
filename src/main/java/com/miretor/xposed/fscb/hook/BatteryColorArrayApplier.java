/*
 * Handles one (field name, int array) entry for BatteryColorUpdater. It corrects every element
 * through BatteryArrayColorCorrector and writes the new array back by calling setField(String,
 * Object) reflectively on Helpers.any2rich(view). It then records the array in the shared
 * colorsArrRef map, which the updater later stores in Battery's custom map. The reflective Method
 * is cached per runtime class in a static, soft-referenced MethodCache. Any throwable, checked
 * ones included, is rethrown unwrapped.
 */
package com.miretor.xposed.fscb.hook;

import com.miretor.xposed.fscb.util.Helpers$;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Array$;
import scala.MatchError;
import scala.Predef$;
import scala.Predef;
import scala.Serializable;
import scala.Tuple2;
import scala.collection.immutable.Map;
import scala.reflect.ClassTag$;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ObjectRef;
import scala.runtime.ScalaRunTime$;

public final class BatteryColorArrayApplier 
        extends AbstractFunction1
        implements Serializable {
    public static final long serialVersionUID = 0L;
    /**
     * These are the parameter types of the looked-up method, setField(String, Object).
     */
    private static Class[] methodParams = { String.class, Object.class };
    /**
     * Because the reference is soft, the garbage collector may clear it, and the next lookup then
     * starts again from an empty cache.
     */
    private static volatile SoftReference methodCache
            = new SoftReference<>(new EmptyMethodCache());
    private final BatteryColorUpdater outer;
    /**
     * This mutable box is shared with BatteryColorUpdater, which reads elem only after the whole
     * array map has been traversed.
     */
    private final ObjectRef colorsArrRef;

    public BatteryColorArrayApplier(BatteryColorUpdater paramBatteryColorUpdater, 
            ObjectRef paramObjectRef) {
      if (paramBatteryColorUpdater == null) {
        throw null;
      }
      this.outer = paramBatteryColorUpdater;
      this.colorsArrRef = paramObjectRef;
    }

    @Override
    public final Object apply(Object paramTuple2) {
      apply((Tuple2) paramTuple2);
      return BoxedUnit.UNIT;
    }

    public BatteryColorUpdater getOuter() { return this.outer; }

    public final void apply(Tuple2<String, int[]> paramTuple2) {
      try {
        if (paramTuple2 == null) {
          throw new MatchError(paramTuple2);
        }
        String name = (String) paramTuple2._1();
        int[] arrayOfInt = (int[]) paramTuple2._2();
        
        // Mapping with an Int builder yields a new int[] and leaves the input array as it was;
        // [c1, c2] becomes [corrected c1, corrected c2].
        int[] arrayOfInt1 = (int[]) Predef$.MODULE$
                .intArrayOps(arrayOfInt).map(
                  new BatteryArrayColorCorrector(this, name), Array$.MODULE$
                          .canBuildFrom(ClassTag$.MODULE$.Int()));
        
        Object rich = Helpers$.MODULE$.any2rich(this.outer.view);
        try {
          // Unwrapping InvocationTargetException lets callers see the exception thrown inside
          // setField itself.
          findSetFieldMethod(rich.getClass())
                  .invoke(rich, new Object[] { name, arrayOfInt1 });
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
        
        // The + operator returns a new map with the name bound to the corrected array, replacing
        // any earlier binding of that name.
        this.colorsArrRef.elem = ((Map) this.colorsArrRef.elem).$plus(
                Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc(name), arrayOfInt1));
      } catch (Throwable thrown) {
        // sneakyThrow rethrows the throwable as it is, without wrapping it or declaring it.
        throw sneakyThrow(thrown);
      }
    }

        /** Resolves setField(String, Object) on the given class, caching the lookup. */
        public static Method findSetFieldMethod(Class cls)
                throws NoSuchMethodException {

          // get() returns null once the collector has cleared the reference, and a fresh empty
          // cache takes its place.
          MethodCache cache = (MethodCache) methodCache.get();
          if (cache == null) {
            cache = new EmptyMethodCache();
            methodCache = new SoftReference<>(cache);
          }

          // find returns null on a miss, which triggers getMethod and an add.
          Method method = cache.find(cls);

          if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(
                    cls.getMethod("setField", methodParams));
            
            // add returns a cache that includes the new class, and a new SoftReference publishes
            // it through the volatile field.
            methodCache = new SoftReference<>(cache.add(cls, method));
          }
          return method;
        }

        /**
         * The type parameter is inferred as RuntimeException at the call site, so no throws clause
         * is needed, and the return type lets callers write throw sneakyThrow(...).
         */
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
          throw (T) thrown;
        }
    }
