/*
 * Removes the "dialog" and "isFloating" entries from a window through a reflective
 * removeAdditional call on the Helpers$.any2rich wrapper. The Method is cached per class in a
 * SoftReference. Failures from the lookup or the call leave apply unchecked through rethrow.
 */
package com.miretor.xposed.fscb.hook;

import android.view.Window;

import com.miretor.xposed.fscb.util.Helpers$;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.ag;
import scala.collection.Seq;
import scala.cz;
import scala.runtime.ah;
import scala.runtime.aj;
import scala.runtime.al;
import scala.runtime.as;
import scala.runtime.f_2;

public final  class ActivityChangeListener$$anonfun$com$miretor$xposed$fscb$hook$ActivityChangeListener$$stopListening$1$3 extends f_2<Window, ah> implements cz {
   
   // Forgets the dialog flags stored on the window
   public final void apply (Window w) {
      try {
         Object rich = Helpers$.MODULE$.any2rich(w);
         try {
            // The strings go through ag.MODULE$.a because removeAdditional is looked up with one
            // Seq parameter. The catch below unwraps InvocationTargetException so callers see what
            // removeAdditional itself threw.
            reflMethod$Method83(rich.getClass()).invoke(rich, ag.MODULE$.a((Object[]) new String[]{"dialog", "isFloating"}));
         }
         catch (InvocationTargetException e) {
            throw e.getCause();
         }
      }
      catch (Throwable t) {
         throw rethrow(t);
      }
   }
   
   /**
    * Object entry point: casts to Window, delegates to the typed apply and returns ah.a.
    */
   public final  Object apply (Object v1) {
      this.apply((Window)v1);
      return ah.a;
   }
   
   public  ActivityChangeListener$$anonfun$com$miretor$xposed$fscb$hook$ActivityChangeListener$$stopListening$1$3 () {
      super();
   }
   private static Class[] removeAdditionalParams;
   private static volatile SoftReference removeAdditionalCache;
   
   static {
      removeAdditionalParams = new Class[]{Seq.class};
      removeAdditionalCache = new SoftReference<scala.runtime.al>(new aj());
   }
   
   /**
    * If the SoftReference was cleared, a new aj becomes the cache. On a miss for c, getMethod
    * runs, and cache.a(c, method) supplies the cache republished for later calls.
    */
   public static Method reflMethod$Method83 (java.lang.Class c) throws java.lang.NoSuchMethodException {
      al cache = (al) removeAdditionalCache.get();
      if (cache == null) {
         cache = new aj();
         removeAdditionalCache = new SoftReference<scala.runtime.al>(cache);
      }
      Method method = cache.a(c);
      if (method == null) {
         method = as.MODULE$.a(c.getMethod("removeAdditional", removeAdditionalParams));
         removeAdditionalCache = new SoftReference<scala.runtime.al>(cache.a(c, method));
      }
      return method;
   }
   
   /**
    * The cast to T lets checked exceptions pass unchecked; the method never returns normally.
    */
   private static <T extends Throwable> RuntimeException rethrow (Throwable thrown) throws T {
      throw (T) thrown;
   }
}
