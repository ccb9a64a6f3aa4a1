/*
 * Marks a view with the thread that handles its attach event. apply wraps the view via
 * Helpers$.any2rich and calls setAdditional on the wrapper with the key "ignored_thread" and the
 * current thread. The detach counterpart removes the same key. setAdditional(String, Object) is
 * found by reflection on the wrapper's runtime class and cached per class behind a soft reference,
 * so a cleared reference only causes a fresh cache and another lookup. The listener argument is
 * not stored, so instances hold no state of their own.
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

public final class ActivityChangeListener$$anonfun$com$miretor$xposed$fscb$hook$ActivityChangeListener$$hookedGenerateDecor$1$1$$anonfun$apply$15$$anon$5$$anonfun$onViewAttachedToWindow$1 extends f_2<Object, ah> implements cz {
   private static Class[] methodParams;
   private static volatile SoftReference methodCache;

   public ActivityChangeListener$$anonfun$com$miretor$xposed$fscb$hook$ActivityChangeListener$$hookedGenerateDecor$1$1$$anonfun$apply$15$$anon$5$$anonfun$onViewAttachedToWindow$1(ActivityChangeListener$$anonfun$com$miretor$xposed$fscb$hook$ActivityChangeListener$$hookedGenerateDecor$1$1$$anonfun$apply$15$$anon$5 listener) {
   }

   /**
    * A hit comes straight from the cache. A miss stores the looked-up method and swaps methodCache
    * to a soft reference over the returned cache.
    */
   public static Method reflMethod$Method89(Class type) throws NoSuchMethodException {
      al cache = (al)methodCache.get();
      if(cache == null) {
         cache = new aj();
         methodCache = new SoftReference(cache);
      }

      Method method = cache.a(type);
      if(method == null) {
         method = as.MODULE$.a(type.getMethod("setAdditional", methodParams));
         methodCache = new SoftReference(cache.a(type, method));
      }

      return method;
   }

   public final Object apply(Object view) {
      this.setIgnoredThread(view);
      return ah.a;
   }

   public final void setIgnoredThread(Object view) {
      try {
         Object rich = Helpers$.MODULE$.any2rich(view);

         try {
            // currentThread is read when the callback runs, so the stored value is whichever
            // thread delivers the attach event.
            reflMethod$Method89(rich.getClass()).invoke(rich, new Object[]{"ignored_thread", Thread.currentThread()});
         } catch (InvocationTargetException e) {
            // Unwraps the reflection wrapper so the caller sees the exception that setAdditional
            // itself threw.
            throw e.getCause();
         }
      } catch (Throwable thrown) {
         // Checked exceptions from getMethod or invoke leave through rethrow without being
         // declared.
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }

   static {
      methodParams = (Class[])(new Class[]{String.class, Object.class});
      methodCache = new SoftReference(new aj());
   }
}
