/*
 * Pushes the current keyboard colors into a BarsState. It calls the bg and fg getters on the
 * object from the service's keyboardState, passes their results to keyboardColors and calls update
 * on the returned state. The getters are found by name on the runtime class, and each is cached
 * per class in a softly referenced store.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Option;
import scala.cz;
import scala.runtime.ah;
import scala.runtime.aj;
import scala.runtime.al;
import scala.runtime.as;
import scala.runtime.f_2;

public final class ColorTakerService$$anon$3$$anonfun$receive$1$$anonfun$applyOrElse$35 extends f_2<BarsState, ah> implements cz {
   public static final long serialVersionUID = 0L;
   /**
    * The empty parameter lists mean getMethod matches only zero-argument bg and fg methods.
    */
   private static Class[] paramTypes14 = new Class[0];
   private static volatile SoftReference methodCache14 = new SoftReference(new aj());
   private static Class[] paramTypes15 = new Class[0];
   private static volatile SoftReference methodCache15 = new SoftReference(new aj());

   public ColorTakerService$$anon$3$$anonfun$receive$1$$anonfun$applyOrElse$35(ColorTakerService$$anon$3$$anonfun$receive$1 $outer) {
   }

   /**
    * Returns the zero-argument bg method of cls, from the cache or by a lookup that it then
    * records. NoSuchMethodException propagates if the class has no such method.
    * reflMethod$Method15 does the same for fg.
    */
   public static Method reflMethod$Method14(Class cls) throws NoSuchMethodException {
      al methodCache_store = (al)methodCache14.get();
      if(methodCache_store == null) {
         methodCache_store = new aj();
         methodCache14 = new SoftReference(methodCache_store);
      }

      Method m = methodCache_store.a(cls);
      if(m == null) {
         m = as.MODULE$.a(cls.getMethod("bg", paramTypes14));
         methodCache14 = new SoftReference(methodCache_store.a(cls, m));
      }

      return m;
   }

   public static Method reflMethod$Method15(Class cls) throws NoSuchMethodException {
      al methodCache_store = (al)methodCache15.get();
      if(methodCache_store == null) {
         methodCache_store = new aj();
         methodCache15 = new SoftReference(methodCache_store);
      }

      Method m = methodCache_store.a(cls);
      if(m == null) {
         m = as.MODULE$.a(cls.getMethod("fg", paramTypes15));
         methodCache15 = new SoftReference(methodCache_store.a(cls, m));
      }

      return m;
   }

   public final void apply(BarsState state) {
      try {
         Object keyboardState = ColorTakerService$.MODULE$.com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$keyboardState();

         Option bg;
         try {
            bg = (Option)reflMethod$Method14(keyboardState.getClass()).invoke(keyboardState);
         } catch (InvocationTargetException e) {
            throw e.getCause();
         }

         // keyboardState is fetched again before fg is read, so bg and fg can come from different
         // objects if the service's value changes in between.
         keyboardState = ColorTakerService$.MODULE$.com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$keyboardState();

         Option fg;
         try {
            fg = (Option)reflMethod$Method15(keyboardState.getClass()).invoke(keyboardState);
         } catch (InvocationTargetException e) {
            throw e.getCause();
         }

         // A getter result that is not an Option fails at the casts above with ClassCastException
         // before this line is reached.
         state.keyboardColors(bg, fg).update();
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Casts to BarsState, runs the update and returns ah.a.
    */
   public final Object apply(Object v1) {
      this.apply((BarsState)v1);
      return ah.a;
   }

   // Throws a checked throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
