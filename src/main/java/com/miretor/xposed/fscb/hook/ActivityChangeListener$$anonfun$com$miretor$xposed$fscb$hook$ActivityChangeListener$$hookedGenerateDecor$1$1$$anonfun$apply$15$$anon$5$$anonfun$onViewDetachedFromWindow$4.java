/*
 * Undoes the attach-time marking. apply wraps the view via Helpers$.any2rich and calls
 * removeAdditional with the key "ignored_thread", the same key the attach handler sets.
 * removeAdditional(String) is looked up by reflection on the wrapper's runtime class and cached
 * per class behind a soft reference, so lookups repeat only for new classes or after collection.
 * The listener passed to the constructor is ignored, and no instance state is kept.
 */
package com.miretor.xposed.fscb.hook;

import com.miretor.xposed.fscb.util.Helpers$;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.cz;
import scala.runtime.ah;
import scala.runtime.aj;
import scala.runtime.al;
import scala.runtime.as;
import scala.runtime.f_2;

public final class ActivityChangeListener$$anonfun$com$miretor$xposed$fscb$hook$ActivityChangeListener$$hookedGenerateDecor$1$1$$anonfun$apply$15$$anon$5$$anonfun$onViewDetachedFromWindow$4 extends f_2<Object, ah> implements cz {
   private static Class[] methodParams;
   private static volatile SoftReference methodCache;

   public ActivityChangeListener$$anonfun$com$miretor$xposed$fscb$hook$ActivityChangeListener$$hookedGenerateDecor$1$1$$anonfun$apply$15$$anon$5$$anonfun$onViewDetachedFromWindow$4(ActivityChangeListener$$anonfun$com$miretor$xposed$fscb$hook$ActivityChangeListener$$hookedGenerateDecor$1$1$$anonfun$apply$15$$anon$5 listener) {
   }

   /**
    * A hit is returned at once. On a miss, the cache returned by storing the method is republished
    * through a new soft reference in the volatile field, so other threads see the entry unless it
    * is later collected.
    */
   public static Method reflMethod$Method90(Class type) throws NoSuchMethodException {
      al cache = (al)methodCache.get();
      if(cache == null) {
         cache = new aj();
         methodCache = new SoftReference(cache);
      }

      Method method = cache.a(type);
      if(method == null) {
         method = as.MODULE$.a(type.getMethod("removeAdditional", methodParams));
         methodCache = new SoftReference(cache.a(type, method));
      }

      return method;
   }

   public final Object apply(Object view) {
      this.clearIgnoredThread(view);
      return ah.a;
   }

   public final void clearIgnoredThread(Object view) {
      try {
         Object rich = Helpers$.MODULE$.any2rich(view);

         try {
            // The key must match the one written on attach exactly, or the stored thread stays on
            // the view.
            reflMethod$Method90(rich.getClass()).invoke(rich, new Object[]{"ignored_thread"});
         } catch (InvocationTargetException e) {
            // Unwraps the reflection wrapper so the caller sees the exception thrown by
            // removeAdditional itself.
            throw e.getCause();
         }
      } catch (Throwable thrown) {
         // Checked throwables such as NoSuchMethodException escape undeclared through rethrow.
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }

   static {
      methodParams = (Class[])(new Class[]{String.class});
      methodCache = new SoftReference(new aj());
   }
}
