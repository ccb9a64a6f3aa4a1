/*
 * Captures a notification icon container for a Helper whose view name contains
 * "notificationIcons". It passes the Helper's self through null2option and then calls toOption on
 * the result by reflection. The Option this yields is stored as BarsTint's notificationsRootView,
 * while other views leave that field untouched. The toOption lookup goes through a per-class
 * method cache kept behind a soft reference. Any failure, including the cause taken out of an
 * InvocationTargetException, is rethrown unchanged.
 */
package com.miretor.xposed.fscb.hook;

import android.view.View;

import com.miretor.xposed.fscb.util.Helpers$Helper;
import com.miretor.xposed.fscb.util.Utils$;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Option;
import scala.Tuple3;
import scala.Serializable;
import scala.MatchError;
import scala.runtime.BoxedUnit;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;
import scala.runtime.AbstractFunction1;

public final class BarsTint$$anonfun$4 extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final BarsTint $outer;

   public BarsTint$$anonfun$4(BarsTint $outer) {
      if($outer == null) {
         throw new NullPointerException();
      } else {
         this.$outer = $outer;
      }
   }

   @Override
   public final Object apply(Object o) {
      this.apply((Tuple3)o);
      return BoxedUnit.UNIT;
   }

   public final void apply(Tuple3 tuple) {
      try {
         if(tuple != null) {
            Helpers$Helper helper = (Helpers$Helper)tuple._1();
            if(Utils$.MODULE$.richView((View)helper.self()).name().contains("notificationIcons")) {
               BarsTint tint = this.$outer;
               Object wrapped = Utils$.MODULE$.null2option(helper.self());

               Object result;
               try {
                  // The method is resolved on the runtime class of the wrapped value, so any class
                  // with a public no-argument toOption is accepted.
                  result = reflMethod$Method47(wrapped.getClass()).invoke(wrapped);
               } catch (InvocationTargetException e) {
                  // Unwrapping the cause lets callers see the exception toOption itself threw
                  // instead of the reflection wrapper.
                  throw e.getCause();
               }

               tint.com$miretor$xposed$fscb$hook$BarsTint$$notificationsRootView_$eq((Option)result);
            }
         } else {
            throw new MatchError(tuple);
         }
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   private static Class[] noParams = new Class[0];
   private static volatile SoftReference toOptionMethodCache = new SoftReference(new EmptyMethodCache());

   // Looks up the structural "toOption" method once per receiver class and caches it.
   public static Method reflMethod$Method47(Class cls) throws NoSuchMethodException {
      // The garbage collector may clear the soft reference under memory pressure. A fresh empty
      // cache is then installed and lookups start over.
      MethodCache cache = (MethodCache)toOptionMethodCache.get();
      if(cache == null) {
         cache = new EmptyMethodCache();
         toOptionMethodCache = new SoftReference(cache);
      }

      Method method = cache.find(cls);
      if(method == null) {
         method = ScalaRunTime$.MODULE$.ensureAccessible(cls.getMethod("toOption", noParams));
         // cache.add returns the cache holding the new entry, and storing it means the next call
         // for this class finds the method directly.
         toOptionMethodCache = new SoftReference(cache.add(cls, method));
         return method;
      } else {
         return method;
      }
   }

   /**
    * Throws any Throwable, checked or not, without declaring it. The cast to T is erased, so the
    * original object propagates, and the RuntimeException return type only lets call sites write
    * throw.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
