/*
 * Zero-argument function that returns the captured view's "mBackground" value as an
 * Option<Drawable>. The value is read through a reflective getField call on the Helpers$.any2rich
 * wrapper. The getField Method is cached per class in a SoftReference owned by this class alone.
 */
package com.miretor.xposed.fscb.hook;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.miretor.xposed.fscb.util.Helpers$;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Option;
import scala.cz;
import scala.runtime.a_2;
import scala.runtime.aj;
import scala.runtime.al;
import scala.runtime.as;

public final  class ActivityChangeListener$$anonfun$com$miretor$xposed$fscb$hook$ActivityChangeListener$$updateActionbarBackground$1$2 extends a_2<Option<Drawable>> implements cz {
   
   public final  Option<Drawable> apply () {
      try {
         Object rich = Helpers$.MODULE$.any2rich(this.view$1);
         Object background;
         try {
            background = reflMethod$Method36(rich.getClass()).invoke(rich, "mBackground");
         }
         catch (InvocationTargetException e) {
            throw e.getCause();
         }
         // Only the cast to Option is checked here; the Drawable element type is not checked at
         // this point because of erasure.
         return (Option) background;
      }
      catch (Throwable t) {
         // Any failure, including the unwrapped cause from getField, a failed lookup or a failed
         // cast, leaves unchanged and unchecked.
         throw rethrow(t);
      }
   }
   
   public  ActivityChangeListener$$anonfun$com$miretor$xposed$fscb$hook$ActivityChangeListener$$updateActionbarBackground$1$2 (View view$1) {
      super();
      this.view$1 = view$1;
   }
   private final  View view$1;
   private static Class[] getFieldParams;
   private static volatile SoftReference getFieldCache;
   
   static {
      getFieldParams = new Class[]{java.lang.String.class};
      getFieldCache = new SoftReference<scala.runtime.al>(new aj());
   }
   
   /**
    * A cleared soft cache is replaced by a new aj. A null from cache.a(c) runs getMethod for
    * getField(String), and the cache from cache.a(c, method) is republished so the next call skips
    * getMethod.
    */
   public static Method reflMethod$Method36 (java.lang.Class c) throws java.lang.NoSuchMethodException {
      al cache = (al) getFieldCache.get();
      if (cache == null) {
         cache = new aj();
         getFieldCache = new SoftReference<scala.runtime.al>(cache);
      }
      Method method = cache.a(c);
      if (method == null) {
         method = as.MODULE$.a(c.getMethod("getField", getFieldParams));
         getFieldCache = new SoftReference<scala.runtime.al>(cache.a(c, method));
      }
      return method;
   }
   
   private static <T extends Throwable> RuntimeException rethrow (Throwable thrown) throws T {
      throw (T) thrown;
   }
}
