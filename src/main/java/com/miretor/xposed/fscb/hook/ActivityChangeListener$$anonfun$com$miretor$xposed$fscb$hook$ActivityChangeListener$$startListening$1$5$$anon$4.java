/*
 * UpdatesListener for the decor view of the enclosing startListening function. On update it
 * recomputes colors through ActivityChangeListener$.obtainColors$1 with that decor and Context. On
 * a focus change it drops the "lastSbColor" and "lastNbColor" entries stored on the decor. On
 * completion it reads the decor's "name" entry and hands it to onComplete$1. All decor access uses
 * reflective removeAdditional and getAdditional calls on the Helpers$.any2rich wrapper, each
 * Method cached per class in a SoftReference.
 */
package com.miretor.xposed.fscb.hook;

import com.miretor.xposed.fscb.util.Helpers$;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Option;
import scala.ag;
import scala.collection.Seq;
import scala.runtime.aj;
import scala.runtime.al;
import scala.runtime.as;

public final  class ActivityChangeListener$$anonfun$com$miretor$xposed$fscb$hook$ActivityChangeListener$$startListening$1$5$$anon$4 extends UpdatesListener {
   
   /**
    * Lets nested functions reach decor$8 and ctx$5 of the enclosing function.
    */
   public  ActivityChangeListener$$anonfun$com$miretor$xposed$fscb$hook$ActivityChangeListener$$startListening$1$5 com$miretor$xposed$fscb$hook$ActivityChangeListener$$anonfun$$anon$$$outer () {
      return (this).$outer;
   }
   
   public void onUpdate () {
      ActivityChangeListener$.MODULE$.com$miretor$xposed$fscb$hook$ActivityChangeListener$$obtainColors$1((this).$outer.decor$8, (this).$outer.ctx$5);
   }
   /**
    * A cleared soft cache is replaced by a new aj. A null from cache.a(c) leads to getMethod for
    * removeAdditional with one Seq parameter, and the cache returned by cache.a(c, method) is
    * published again.
    */
   public static Method reflMethod$Method81 (java.lang.Class c) throws java.lang.NoSuchMethodException {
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
   
   // Forgets the last bar colors stored on the decor view
   public void onFocusChanged (boolean focused) {
      try {
         Object rich = Helpers$.MODULE$.any2rich((this).$outer.decor$8);
         try {
            // invoke only succeeds if the value from ag.MODULE$.a is a Seq, the single declared
            // parameter type; the raw array alone would not match it.
            reflMethod$Method81(rich.getClass()).invoke(rich, ag.MODULE$.a((Object[]) new String[]{"lastSbColor", "lastNbColor"}));
         }
         catch (InvocationTargetException e) {
            throw e.getCause();
         }
      }
      catch (Throwable t) {
         throw rethrow(t);
      }
   }
   
   public void onComplete () {
      try {
         Object rich = Helpers$.MODULE$.any2rich((this).$outer.decor$8);
         Object name;
         try {
            // The value is cast to Option below, and onComplete$1 then takes its content as a
            // String.
            name = reflMethod$Method82(rich.getClass()).invoke(rich, "name");
         }
         catch (InvocationTargetException e) {
            throw e.getCause();
         }
         ((Option) name).g(new ActivityChangeListener$$anonfun$com$miretor$xposed$fscb$hook$ActivityChangeListener$$startListening$1$5$$anon$4$$anonfun$onComplete$1(this));
      }
      catch (Throwable t) {
         throw rethrow(t);
      }
   }
   /**
    * Enclosing function. Its decor$8 is also the view passed to the UpdatesListener constructor.
    */
   private final  ActivityChangeListener$$anonfun$com$miretor$xposed$fscb$hook$ActivityChangeListener$$startListening$1$5 $outer;
   private static Class[] removeAdditionalParams;
   private static volatile SoftReference removeAdditionalCache;
   private static Class[] getAdditionalParams;
   private static volatile SoftReference getAdditionalCache;
   
   public  ActivityChangeListener$$anonfun$com$miretor$xposed$fscb$hook$ActivityChangeListener$$startListening$1$5$$anon$4 (ActivityChangeListener$$anonfun$com$miretor$xposed$fscb$hook$ActivityChangeListener$$startListening$1$5 $outer) {
      // The super call uses only the constructor argument, since this.$outer is not yet assigned.
      super($outer.decor$8);
      this.$outer = $outer;
   }
   
   static {
      removeAdditionalParams = new Class[]{Seq.class};
      removeAdditionalCache = new SoftReference<scala.runtime.al>(new aj());
      getAdditionalParams = new Class[]{java.lang.String.class};
      getAdditionalCache = new SoftReference<scala.runtime.al>(new aj());
   }
   
   public static Method reflMethod$Method82 (java.lang.Class c) throws java.lang.NoSuchMethodException {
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
   
   private static <T extends Throwable> RuntimeException rethrow (Throwable thrown) throws T {
      throw (T) thrown;
   }
}
