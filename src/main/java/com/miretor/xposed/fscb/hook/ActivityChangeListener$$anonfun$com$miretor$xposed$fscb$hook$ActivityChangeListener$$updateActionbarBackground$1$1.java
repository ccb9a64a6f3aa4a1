/*
 * Predicate whose answer comes only from the captured view. Its "mIsSplit" value is read through a
 * reflective getField call on the Helpers$.any2rich wrapper, cast to Option, and passed with
 * ai.a(true) to that Option's a method. The getField Method is cached per class in a
 * SoftReference, and any failure leaves apply unchecked through rethrow.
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
import scala.runtime.ai;
import scala.runtime.aj;
import scala.runtime.al;
import scala.runtime.as;
import scala.runtime.f_2;

/**
 * Tells whether the action bar view has mIsSplit set; the drawable itself is not inspected.
 */
public final  class ActivityChangeListener$$anonfun$com$miretor$xposed$fscb$hook$ActivityChangeListener$$updateActionbarBackground$1$1 extends f_2<Drawable, Object> implements cz {
   
   public final boolean apply (Drawable v) {
      try {
         Object rich = Helpers$.MODULE$.any2rich(this.view$1);
         Object isSplit;
         try {
            // The catch below unwraps InvocationTargetException so callers see what getField
            // threw. A class without getField(String) surfaces as NoSuchMethodException through
            // the outer catch.
            isSplit = reflMethod$Method35(rich.getClass()).invoke(rich, "mIsSplit");
         }
         catch (InvocationTargetException e) {
            throw e.getCause();
         }
         return ((Option) isSplit).a(ai.a(true));
      }
      catch (Throwable t) {
         throw rethrow(t);
      }
   }
   
   /**
    * Object entry point: the Drawable cast throws ClassCastException for other types, and the
    * boolean result passes through ai.a before returning.
    */
   public final  Object apply (Object v1) {
      return scala.runtime.ai.a(this.apply((Drawable)v1));
   }
   
   public  ActivityChangeListener$$anonfun$com$miretor$xposed$fscb$hook$ActivityChangeListener$$updateActionbarBackground$1$1 (View view$1) {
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
    * On a cleared soft cache a new aj is published. A miss from cache.a(c) runs getMethod for
    * getField(String), and cache.a(c, method) supplies the cache kept for later calls. This cache
    * belongs to this class alone, so other functions looking up getField do their own lookups.
    */
   public static Method reflMethod$Method35 (java.lang.Class c) throws java.lang.NoSuchMethodException {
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
