/*
 * Builds a keyboard color state from preferences. When prefs.kbUse() is true, the background and
 * foreground come from prefs; otherwise they come from the Options captured at construction. The
 * object from the service's keyboardState goes through bg, then fg, then custom, and each call is
 * made on the result of the one before. The final result is returned. The code holds these objects
 * only as Object, so the three methods are found by name on the runtime class, and each lookup is
 * cached per class.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import com.miretor.xposed.fscb.hook.Prefs;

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

public final class ColorTakerService$$anon$3$$anonfun$receive$1$$anonfun$applyOrElse$34 extends f_2<Prefs, Object> implements cz {
   public static final long serialVersionUID = 0L;
   /**
    * getMethod matches parameter types exactly, so only a custom method taking a primitive boolean
    * is found; the fg and bg lookups below each take a single Option.
    */
   private static Class[] paramTypes9 = new Class[]{Boolean.TYPE};
   /**
    * A soft reference lets the collector drop the whole store under memory pressure. Volatile
    * makes a store written by one thread visible to the others.
    */
   private static volatile SoftReference methodCache9 = new SoftReference(new aj());
   private static Class[] paramTypes10 = new Class[]{Option.class};
   private static volatile SoftReference methodCache10 = new SoftReference(new aj());
   private static Class[] paramTypes11 = new Class[]{Option.class};
   private static volatile SoftReference methodCache11 = new SoftReference(new aj());
   private static Class[] paramTypes12 = new Class[]{Option.class};
   private static volatile SoftReference methodCache12 = new SoftReference(new aj());
   private static Class[] paramTypes13 = new Class[]{Option.class};
   private static volatile SoftReference methodCache13 = new SoftReference(new aj());
   /**
    * Used only when prefs.kbUse() is false.
    */
   public final Option bg$1;
   private final Option fg;

   /**
    * Returns the public fg(Option) method of cls from the cache. On a miss it looks the method up
    * by name, throwing NoSuchMethodException if there is none, and records the result of
    * as.MODULE$.a. The other reflMethod methods differ only in the name, the parameter types and
    * the cache they use.
    */
   public static Method reflMethod$Method10(Class cls) throws NoSuchMethodException {
      al methodCache_store = (al)methodCache10.get();
      // A cleared reference is replaced by an empty store, so the lookup below can still record
      // its result.
      if(methodCache_store == null) {
         methodCache_store = new aj();
         methodCache10 = new SoftReference(methodCache_store);
      }

      Method m = methodCache_store.a(cls);
      if(m == null) {
         m = as.MODULE$.a(cls.getMethod("fg", paramTypes10));
         // The store returned by a(cls, m) is wrapped anew. Concurrent callers may each do the
         // lookup, and the last write wins.
         methodCache10 = new SoftReference(methodCache_store.a(cls, m));
      }

      return m;
   }

   public static Method reflMethod$Method11(Class cls) throws NoSuchMethodException {
      al methodCache_store = (al)methodCache11.get();
      if(methodCache_store == null) {
         methodCache_store = new aj();
         methodCache11 = new SoftReference(methodCache_store);
      }

      Method m = methodCache_store.a(cls);
      if(m == null) {
         m = as.MODULE$.a(cls.getMethod("bg", paramTypes11));
         methodCache11 = new SoftReference(methodCache_store.a(cls, m));
      }

      return m;
   }

   public static Method reflMethod$Method12(Class cls) throws NoSuchMethodException {
      al methodCache_store = (al)methodCache12.get();
      if(methodCache_store == null) {
         methodCache_store = new aj();
         methodCache12 = new SoftReference(methodCache_store);
      }

      Method m = methodCache_store.a(cls);
      if(m == null) {
         m = as.MODULE$.a(cls.getMethod("fg", paramTypes12));
         methodCache12 = new SoftReference(methodCache_store.a(cls, m));
      }

      return m;
   }

   public static Method reflMethod$Method13(Class cls) throws NoSuchMethodException {
      al methodCache_store = (al)methodCache13.get();
      if(methodCache_store == null) {
         methodCache_store = new aj();
         methodCache13 = new SoftReference(methodCache_store);
      }

      Method m = methodCache_store.a(cls);
      if(m == null) {
         m = as.MODULE$.a(cls.getMethod("bg", paramTypes13));
         methodCache13 = new SoftReference(methodCache_store.a(cls, m));
      }

      return m;
   }

   public static Method reflMethod$Method9(Class cls) throws NoSuchMethodException {
      al methodCache_store = (al)methodCache9.get();
      if(methodCache_store == null) {
         methodCache_store = new aj();
         methodCache9 = new SoftReference(methodCache_store);
      }

      Method m = methodCache_store.a(cls);
      if(m == null) {
         m = as.MODULE$.a(cls.getMethod("custom", paramTypes9));
         methodCache9 = new SoftReference(methodCache_store.a(cls, m));
      }

      return m;
   }

   public ColorTakerService$$anon$3$$anonfun$receive$1$$anonfun$applyOrElse$34(ColorTakerService$$anon$3$$anonfun$receive$1 $outer, Option bg, Option fg) {
      this.bg$1 = bg;
      this.fg = fg;
   }

   public final Object apply(Prefs prefs) {
      try {
         Object colored;
         if(prefs.kbUse()) {
            Object keyboardState = ColorTakerService$.MODULE$.com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$keyboardState();
            Object withBg;
            try {
               withBg = reflMethod$Method11(keyboardState.getClass()).invoke(keyboardState, new Object[]{prefs.kbBgColor()});
            } catch (InvocationTargetException e) {
               // Unwraps the reflection wrapper so the invoked method's own exception propagates.
               // The outer catch then rethrows it unchanged.
               throw e.getCause();
            }

            try {
               // fg is looked up on the class of withBg, because bg may return an object of a
               // different class.
               colored = reflMethod$Method10(withBg.getClass()).invoke(withBg, new Object[]{prefs.kbFgColor()});
            } catch (InvocationTargetException e) {
               throw e.getCause();
            }
         } else {
            Object keyboardState = ColorTakerService$.MODULE$.com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$keyboardState();
            Object withBg;
            try {
               withBg = reflMethod$Method13(keyboardState.getClass()).invoke(keyboardState, new Object[]{this.bg$1});
            } catch (InvocationTargetException e) {
               throw e.getCause();
            }

            try {
               // The foreground passed here is the result of fg.b given a function object that
               // holds this instance, not the fg Option itself.
               colored = reflMethod$Method12(withBg.getClass()).invoke(withBg, new Object[]{this.fg.b(new ColorTakerService$$anon$3$$anonfun$receive$1$$anonfun$applyOrElse$34$$anonfun$apply$11(this))});
            } catch (InvocationTargetException e) {
               throw e.getCause();
            }
         }

         try {
            // custom receives the same flag that chose the branch, so it gets false whenever the
            // captured Options were used.
            return reflMethod$Method9(colored.getClass()).invoke(colored, new Object[]{ai.a(prefs.kbUse())});
         } catch (InvocationTargetException e) {
            throw e.getCause();
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   // Throws a checked throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
