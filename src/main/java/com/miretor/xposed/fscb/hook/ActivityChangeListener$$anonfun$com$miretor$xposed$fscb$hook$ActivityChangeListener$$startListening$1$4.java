/*
 * Handles one view's background. If it is a BarBackgroundDrawable, it is recorded on the captured
 * decor view under "nbBackground". Otherwise the recorded value is read back and passed, through
 * Option's g, to the nested apply$14 function along with the view. Recording and reading both go
 * through setAdditional and getAdditional methods found by reflection on the object
 * Helpers$.any2rich makes from the decor. Each Method is cached per class behind a SoftReference.
 */
package com.miretor.xposed.fscb.hook;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.miretor.xposed.fscb.util.Helpers$;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.scaloid.common.cu;

import scala.Option;
import scala.cz;
import scala.runtime.ah;
import scala.runtime.aj;
import scala.runtime.al;
import scala.runtime.as;
import scala.runtime.f_2;

public final  class ActivityChangeListener$$anonfun$com$miretor$xposed$fscb$hook$ActivityChangeListener$$startListening$1$4 extends f_2<View, ah> implements cz {
   /**
    * Decor view captured at construction. Every store and read targets it, while the apply
    * argument only supplies the background being tested.
    */
   private final View decor$1;
   
   // Stores a bar background on the decor view, or hands the stored one to the nested function
   public final void apply (View v) {
      try {
         Drawable background = cu.MODULE$.a(v).a();
         if (background instanceof BarBackgroundDrawable) {
            BarBackgroundDrawable barBackground = (BarBackgroundDrawable) background;
            Object rich = Helpers$.MODULE$.any2rich(this.decor$1);
            try {
               // setAdditional is looked up with (String, Object) parameters, so the key comes
               // first. The catch below unwraps InvocationTargetException so callers see what
               // setAdditional itself threw.
               reflMethod$Method79(rich.getClass()).invoke(rich, "nbBackground", barBackground);
            }
            catch (InvocationTargetException e) {
               throw e.getCause();
            }
         } else {
            Object rich = Helpers$.MODULE$.any2rich(this.decor$1);
            Object saved;
            try {
               // The result is cast to Option below. A value of any other type ends in
               // ClassCastException, which the outer catch rethrows unchanged.
               saved = reflMethod$Method80(rich.getClass()).invoke(rich, "nbBackground");
            }
            catch (InvocationTargetException e) {
               throw e.getCause();
            }
            ((Option) saved).g(new ActivityChangeListener$$anonfun$com$miretor$xposed$fscb$hook$ActivityChangeListener$$startListening$1$4$$anonfun$apply$14(this, v));
         }
      }
      catch (Throwable t) {
         // rethrow always throws, so this throw is never reached; it only ends the path for Java's
         // flow rules.
         throw rethrow(t);
      }
   }
   
   public final  Object apply (Object v1) {
      this.apply((View)v1);
      return ah.a;
   }
   
   public  ActivityChangeListener$$anonfun$com$miretor$xposed$fscb$hook$ActivityChangeListener$$startListening$1$4 (View decor$1) {
      super();
      this.decor$1 = decor$1;
   }
   private static Class[] setAdditionalParams;
   private static volatile SoftReference setAdditionalCache;
   private static Class[] getAdditionalParams;
   private static volatile SoftReference getAdditionalCache;
   
   static {
      setAdditionalParams = new Class[]{java.lang.String.class, java.lang.Object.class};
      setAdditionalCache = new SoftReference<scala.runtime.al>(new aj());
      getAdditionalParams = new Class[]{java.lang.String.class};
      getAdditionalCache = new SoftReference<scala.runtime.al>(new aj());
   }
   /**
    * If the soft cache was cleared, a new empty aj is published first. A null from cache.a(c)
    * triggers getMethod, and the value of cache.a(c, method) is published instead, so later calls
    * for the same class skip getMethod.
    */
   public static Method reflMethod$Method79 (java.lang.Class c) throws java.lang.NoSuchMethodException {
      al cache = (al) setAdditionalCache.get();
      if (cache == null) {
         cache = new aj();
         setAdditionalCache = new SoftReference<scala.runtime.al>(cache);
      }
      Method method = cache.a(c);
      if (method == null) {
         method = as.MODULE$.a(c.getMethod("setAdditional", setAdditionalParams));
         setAdditionalCache = new SoftReference<scala.runtime.al>(cache.a(c, method));
      }
      return method;
   }
   /**
    * Same scheme as reflMethod$Method79, for getAdditional(String) with its own cache.
    */
   public static Method reflMethod$Method80 (java.lang.Class c) throws java.lang.NoSuchMethodException {
      al cache = (al) getAdditionalCache.get();
      if (cache == null) {
         cache = new aj();
         getAdditionalCache = new SoftReference<scala.runtime.al>(cache);
      }
      Method method = cache.a(c);
      if (method == null) {
         method = as.MODULE$.a(c.getMethod("getAdditional", getAdditionalParams));
         getAdditionalCache = new SoftReference<scala.runtime.al>(cache.a(c, method));
      }
      return method;
   }
   
   /**
    * The unchecked cast to T lets a checked Throwable leave a method that declares none. It never
    * returns normally.
    */
   private static <T extends Throwable> RuntimeException rethrow (Throwable thrown) throws T {
      throw (T) thrown;
   }
}
