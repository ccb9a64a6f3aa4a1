/*
 * Gives an object a placeholder icon when its mIcon field is empty. For the second element of a
 * pair, it reads mIcon through the any2rich wrapper's getField method, called by reflection. When
 * that Option is empty, it hands the object to BarsTint$$anonfun$6$$anonfun$apply$22 for each stub
 * in BarsTint's optStatusBarIconStub, and a filled mIcon is left as it is. The getField method is
 * cached per receiver class behind a soft reference, and exceptions are rethrown unchanged.
 */
package com.miretor.xposed.fscb.hook;

import com.miretor.xposed.fscb.util.Helpers$;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Option;
import scala.Tuple2;
import scala.Serializable;
import scala.MatchError;
import scala.runtime.BoxedUnit;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;
import scala.runtime.AbstractFunction1;

public final class BarsTint$$anonfun$6 extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final BarsTint $outer;

   public BarsTint$$anonfun$6(BarsTint $outer) {
      if($outer == null) {
         throw new NullPointerException();
      } else {
         this.$outer = $outer;
      }
   }

   @Override
   public final Object apply(Object o) {
      this.apply((Tuple2)o);
      return BoxedUnit.UNIT;
   }

   public final void apply(Tuple2 tuple) {
      try {
         if(tuple != null) {
            // Only the second element of the pair is used; the first is ignored.
            Object other = tuple._2();
            Object rich = Helpers$.MODULE$.any2rich(other);

            Object icon;
            try {
               icon = reflMethod$Method48(rich.getClass()).invoke(rich, new Object[]{"mIcon"});
            } catch (InvocationTargetException e) {
               // The cause is rethrown so that a getField failure surfaces as its own exception,
               // which sneakyThrow passes on unchanged.
               throw e.getCause();
            }

            // Only fill in a stub icon when the field is currently empty.
            if(((Option)icon).isEmpty()) {
               // If optStatusBarIconStub is empty, nothing is written and mIcon stays empty.
               this.$outer.com$miretor$xposed$fscb$hook$BarsTint$$optStatusBarIconStub().foreach(new BarsTint$$anonfun$6$$anonfun$apply$22(this, other));
            }
         } else {
            throw new MatchError(tuple);
         }
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   private static Class[] getFieldParams = new Class[]{String.class};
   private static volatile SoftReference getFieldMethodCache = new SoftReference(new EmptyMethodCache());

   // Looks up the structural "getField" method once per receiver class and caches it.
   public static Method reflMethod$Method48(Class cls) throws NoSuchMethodException {
      MethodCache cache = (MethodCache)getFieldMethodCache.get();
      if(cache == null) {
         cache = new EmptyMethodCache();
         getFieldMethodCache = new SoftReference(cache);
      }

      Method method = cache.find(cls);
      if(method == null) {
         method = ScalaRunTime$.MODULE$.ensureAccessible(cls.getMethod("getField", getFieldParams));
         // Storing the cache returned by add keeps the new entry for later calls with the same
         // class.
         getFieldMethodCache = new SoftReference(cache.add(cls, method));
         return method;
      } else {
         return method;
      }
   }

   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
