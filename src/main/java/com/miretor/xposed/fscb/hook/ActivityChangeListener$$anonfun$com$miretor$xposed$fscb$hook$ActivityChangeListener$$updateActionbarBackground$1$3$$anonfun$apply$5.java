/*
 * Answers from the enclosing function's v$1 view. Its "mIsStacked" value is read via a reflective
 * getField call on the Helpers$.any2rich wrapper, cast to Option, and passed with ai.a(true) to
 * that Option's a method. The getField Method is cached per class in a SoftReference, and any
 * failure propagates unchecked through rethrow.
 */
package com.miretor.xposed.fscb.hook;

import android.graphics.drawable.Drawable;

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

public final  class ActivityChangeListener$$anonfun$com$miretor$xposed$fscb$hook$ActivityChangeListener$$updateActionbarBackground$1$3$$anonfun$apply$5 extends f_2<Drawable, Object> implements cz {
   /**
    * Enclosing function, read on each call only for its v$1 field.
    */
   private final ActivityChangeListener$$anonfun$com$miretor$xposed$fscb$hook$ActivityChangeListener$$updateActionbarBackground$1$3 $outer;
   
   // Whether the outer action bar view has mIsStacked set; the drawable itself is not inspected
   public final boolean apply (Drawable v) {
      try {
         Object rich = Helpers$.MODULE$.any2rich($outer.v$1);
         Object isStacked;
         try {
            // getField is looked up with one String parameter. The catch below unwraps
            // InvocationTargetException so callers see what getField itself threw.
            isStacked = reflMethod$Method38(rich.getClass()).invoke(rich, "mIsStacked");
         }
         catch (InvocationTargetException e) {
            throw e.getCause();
         }
         return ((Option) isStacked).a(ai.a(true));
      }
      catch (Throwable t) {
         throw rethrow(t);
      }
   }
   
   /**
    * Object entry point: casts to Drawable, and the boolean result passes through ai.a before
    * returning.
    */
   public final  Object apply (Object v1) {
      return scala.runtime.ai.a(this.apply((Drawable)v1));
   }
   
   public  ActivityChangeListener$$anonfun$com$miretor$xposed$fscb$hook$ActivityChangeListener$$updateActionbarBackground$1$3$$anonfun$apply$5 (ActivityChangeListener$$anonfun$com$miretor$xposed$fscb$hook$ActivityChangeListener$$updateActionbarBackground$1$3 $outer) {
      super();
      this.$outer = $outer;
   }
   private static Class[] getFieldParams;
   private static volatile SoftReference getFieldCache;
   
   static {
      getFieldParams = new Class[]{java.lang.String.class};
      getFieldCache = new SoftReference<scala.runtime.al>(new aj());
   }
   
   /**
    * If the soft cache was cleared, a fresh aj is published. On a miss for c, getMethod finds
    * getField(String), and cache.a(c, method) supplies the cache kept for later calls on that
    * class.
    */
   public static Method reflMethod$Method38 (java.lang.Class c) throws java.lang.NoSuchMethodException {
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
   
   /**
    * The cast to T lets checked exceptions leave unchecked; it never returns normally.
    */
   private static <T extends Throwable> RuntimeException rethrow (Throwable thrown) throws T {
      throw (T) thrown;
   }
}
