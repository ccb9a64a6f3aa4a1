/*
 * Clears a canvas so it can be reused. apply first detaches the canvas's bitmap. It then wraps the
 * canvas through Helpers$.any2rich and calls removeAdditional on the wrapper with the key
 * "fakeCanvas". That method is looked up by reflection on the wrapper's runtime class and kept in
 * a per-class cache held by a soft reference, so getMethod runs again only for a new class or
 * after the cache has been collected.
 */
package com.miretor.xposed.fscb.hook;

import android.graphics.Canvas;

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

public final class ActivityChangeListener$$anonfun$clearCanvasAndBitmap$1$1 extends f_2<Canvas, ah> implements cz {
   private static Class[] methodParams;
   private static volatile SoftReference methodCache;

   public static Method reflMethod$Method67(Class type) throws NoSuchMethodException {
      // If the soft reference has been cleared, a new empty cache is installed before the lookup.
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

   public final Object apply(Object canvas) {
      this.apply((Canvas)canvas);
      return ah.a;
   }

   public final void apply(Canvas canvas) {
      try {
         // Detaching comes first, so the canvas no longer points at its bitmap when the stored
         // entry is removed.
         canvas.setBitmap(null);
         Object rich = Helpers$.MODULE$.any2rich(canvas);

         try {
            reflMethod$Method67(rich.getClass()).invoke(rich, new Object[]{"fakeCanvas"});
         } catch (InvocationTargetException e) {
            // Unwraps the reflection wrapper so the caller sees the exception thrown by
            // removeAdditional itself.
            throw e.getCause();
         }
      } catch (Throwable thrown) {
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
