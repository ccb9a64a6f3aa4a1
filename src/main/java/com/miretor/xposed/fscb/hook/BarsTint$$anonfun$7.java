/*
 * Takes the Helper in the first element of a triple and converts its self through null2option and
 * then a reflectively called toOption. It stores the resulting Option as BarsTint's
 * keyguardSbRootView. It then passes the same view, cast to ViewGroup, to BarsTint's
 * takeButtonsFrom. The toOption method is cached per receiver class behind a soft reference. Any
 * exception is rethrown unchanged, with an InvocationTargetException replaced by its cause.
 */
package com.miretor.xposed.fscb.hook;

import android.view.ViewGroup;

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

public final class BarsTint$$anonfun$7 extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final BarsTint $outer;

   public BarsTint$$anonfun$7(BarsTint $outer) {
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
            final Helpers$Helper helper = (Helpers$Helper)tuple._1();
            BarsTint tint = this.$outer;
            Object wrapped = Utils$.MODULE$.null2option(helper.self());

            Object result;
            try {
               // The lookup uses the runtime class of the wrapped value, so any class with a
               // public no-argument toOption is accepted.
               result = reflMethod$Method50(wrapped.getClass()).invoke(wrapped);
            } catch (InvocationTargetException e) {
               throw e.getCause();
            }

            // The field is set before takeButtonsFrom runs. If the ViewGroup cast below throws
            // ClassCastException, the new root view is already stored.
            tint.com$miretor$xposed$fscb$hook$BarsTint$$keyguardSbRootView_$eq((Option)result);
            this.$outer.com$miretor$xposed$fscb$hook$BarsTint$$takeButtonsFrom((ViewGroup)helper.self());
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
   public static Method reflMethod$Method50(Class cls) throws NoSuchMethodException {
      MethodCache cache = (MethodCache)toOptionMethodCache.get();
      if(cache == null) {
         cache = new EmptyMethodCache();
         toOptionMethodCache = new SoftReference(cache);
      }

      Method method = cache.find(cls);
      if(method == null) {
         method = ScalaRunTime$.MODULE$.ensureAccessible(cls.getMethod("toOption", noParams));
         toOptionMethodCache = new SoftReference(cache.add(cls, method));
         return method;
      } else {
         return method;
      }
   }

   /**
    * Rethrows the Throwable as it is, without a throws clause. The erased cast never fails, and
    * the return type exists only so callers can write throw.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
