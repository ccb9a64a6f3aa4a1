package com.miretor.xposed.fscb.hook;

import com.miretor.xposed.fscb.util.Helpers$;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Option;
import scala.Tuple2;
import scala.cz;
import scala.q;
import scala.runtime.ah;
import scala.runtime.aj;
import scala.runtime.am;
import scala.runtime.at;
import scala.runtime.f_2;

public final class BarsTint$$anonfun$6 extends f_2 implements cz {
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
      return ah.a;
   }

   public final void apply(Tuple2 tuple) {
      try {
         if(tuple != null) {
            // The first tuple element is unused; the second is the object whose mIcon field is
            // read and maybe filled.
            Object other = tuple.b();
            Object rich = Helpers$.MODULE$.any2rich(other);

            Object icon;
            try {
               // The value returned by getField is cast to Option below; any other type throws
               // ClassCastException, rethrown through sneakyThrow.
               icon = reflMethod$Method48(rich.getClass()).invoke(rich, new Object[]{"mIcon"});
            } catch (InvocationTargetException e) {
               // Rethrow the cause so callers see the exception thrown inside getField itself.
               throw e.getCause();
            }

            // Only fill in a stub icon when the field is currently empty.
            if(((Option)icon).a()) {
               // A new setter function is built around other on each call.
               this.$outer.com$miretor$xposed$fscb$hook$BarsTint$$optStatusBarIconStub().h(new BarsTint$$anonfun$6$$anonfun$apply$22(this, other));
            }
         } else {
            throw new q(tuple);
         }
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   /**
    * getMethod matches parameter types exactly, so this must stay {String.class} to find
    * getField(String).
    */
   private static Class[] getFieldParams = new Class[]{String.class};
   private static volatile SoftReference getFieldMethodCache = new SoftReference(new aj());

   // Looks up the structural "getField" method once per receiver class and caches it.
   public static Method reflMethod$Method48(Class cls) throws NoSuchMethodException {
      am cache = (am)getFieldMethodCache.get();
      // A cleared soft reference is replaced by a new empty cache.
      if(cache == null) {
         cache = new aj();
         getFieldMethodCache = new SoftReference(cache);
      }

      Method method = cache.a(cls);
      if(method == null) {
         method = at.MODULE$.a(cls.getMethod("getField", getFieldParams));
         getFieldMethodCache = new SoftReference(cache.a(cls, method));
         return method;
      } else {
         return method;
      }
   }

   /**
    * Throws the given exception unchecked; never returns normally.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
