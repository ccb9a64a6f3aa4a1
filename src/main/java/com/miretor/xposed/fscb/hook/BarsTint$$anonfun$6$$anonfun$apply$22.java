/*
 * Writes one icon into the mIcon field of a captured object. setIcon wraps the object with
 * any2rich and calls that wrapper's setField("mIcon", icon) by reflection. BarsTint$$anonfun$6
 * creates one of these for each object whose mIcon is empty and applies it to the stub icon. The
 * setField method is looked up once per receiver class through a soft-referenced cache, and
 * failures are rethrown unchanged.
 */
package com.miretor.xposed.fscb.hook;

import com.miretor.xposed.fscb.util.Helpers$;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;
import scala.runtime.AbstractFunction1;

public final class BarsTint$$anonfun$6$$anonfun$apply$22 extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;
   /**
    * The object whose mIcon is set; the outer instance passed to the constructor is not kept.
    */
   private final Object other;

   public final void setIcon(Object icon) {
      try {
         Object rich = Helpers$.MODULE$.any2rich(this.other);

         try {
            reflMethod$Method49(rich.getClass()).invoke(rich, new Object[]{"mIcon", icon});
         } catch (InvocationTargetException e) {
            throw e.getCause();
         }
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   public BarsTint$$anonfun$6$$anonfun$apply$22(BarsTint$$anonfun$6 $outer, Object other) {
      this.other = other;
   }

   /**
    * getMethod matches parameter types exactly, so only a public setField declared as (String,
    * Object) is found. Any other signature gives NoSuchMethodException.
    */
   private static Class[] setFieldParams = new Class[]{String.class, Object.class};
   private static volatile SoftReference setFieldMethodCache = new SoftReference(new EmptyMethodCache());

   // Looks up the structural "setField" method once per receiver class and caches it.
   public static Method reflMethod$Method49(Class cls) throws NoSuchMethodException {
      // A cleared soft reference is replaced by a fresh empty cache, so the lookup simply repeats
      // for this class.
      MethodCache cache = (MethodCache)setFieldMethodCache.get();
      if(cache == null) {
         cache = new EmptyMethodCache();
         setFieldMethodCache = new SoftReference(cache);
      }

      Method method = cache.find(cls);
      if(method == null) {
         method = ScalaRunTime$.MODULE$.ensureAccessible(cls.getMethod("setField", setFieldParams));
         setFieldMethodCache = new SoftReference(cache.add(cls, method));
         return method;
      } else {
         return method;
      }
   }

   @Override
   public final Object apply(Object icon) {
      this.setIcon(icon);
      return BoxedUnit.UNIT;
   }

   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
