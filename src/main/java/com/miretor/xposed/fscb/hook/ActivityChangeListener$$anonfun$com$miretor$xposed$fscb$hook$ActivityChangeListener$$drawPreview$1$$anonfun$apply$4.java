/*
 * Runs one preview update. It fetches the pair stored under the key "preview" on the decor view's
 * wrapper, supplying the window builder in case a pair has to be made. It then puts the captured
 * bitmap into the pair's image view. getOrSetAdditional(String, Function0) is found by reflection
 * on the wrapper's runtime class and kept in a per-class cache held by a soft reference. apply and
 * invoke both lead to apply$mcV$sp, so the three entry points behave alike; apply also returns
 * ah.a.
 */
package com.miretor.xposed.fscb.hook;

import android.graphics.Bitmap;

import com.miretor.xposed.fscb.util.Helpers$;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.scaloid.common.SImageView;

import scala.Function0;
import scala.Tuple2;
import scala.cz;
import scala.q;
import scala.runtime.ah;
import scala.runtime.aj;
import scala.runtime.al;
import scala.runtime.as;
import scala.runtime.d_2;

public final class ActivityChangeListener$$anonfun$com$miretor$xposed$fscb$hook$ActivityChangeListener$$drawPreview$1$$anonfun$apply$4 extends d_2 implements cz {
   private static Class[] methodParams;
   private static volatile SoftReference methodCache;
   private final ActivityChangeListener$$anonfun$com$miretor$xposed$fscb$hook$ActivityChangeListener$$drawPreview$1 outer;
   /**
    * The bitmap to show. The window builder also reads it, and sizes a newly created window to a
    * third of this bitmap in each direction.
    */
   public final Bitmap bitmap$3;

   public ActivityChangeListener$$anonfun$com$miretor$xposed$fscb$hook$ActivityChangeListener$$drawPreview$1$$anonfun$apply$4(ActivityChangeListener$$anonfun$com$miretor$xposed$fscb$hook$ActivityChangeListener$$drawPreview$1 drawPreview, Bitmap bitmap) {
      if(drawPreview == null) {
         throw null;
      } else {
         this.outer = drawPreview;
         this.bitmap$3 = bitmap;
      }
   }

   public ActivityChangeListener$$anonfun$com$miretor$xposed$fscb$hook$ActivityChangeListener$$drawPreview$1 com$miretor$xposed$fscb$hook$ActivityChangeListener$$anonfun$$anonfun$$$outer() {
      return this.outer;
   }

   /**
    * A cache hit is returned directly. On a miss, getMethod runs and the cache returned by storing
    * the method is published through a new soft reference in the volatile field.
    */
   public static Method reflMethod$Method140(Class type) throws NoSuchMethodException {
      al cache = (al)methodCache.get();
      if(cache == null) {
         cache = new aj();
         methodCache = new SoftReference(cache);
      }

      Method method = cache.a(type);
      if(method == null) {
         method = as.MODULE$.a(type.getMethod("getOrSetAdditional", methodParams));
         methodCache = new SoftReference(cache.a(type, method));
      }

      return method;
   }

   public void apply$mcV$sp() {
      try {
         Object rich = Helpers$.MODULE$.any2rich(this.outer.decor$4);
         Object result;

         // Reuses the preview window kept on the decor view, creating it on first use
         try {
            result = reflMethod$Method140(rich.getClass()).invoke(rich, new Object[]{"preview", new ActivityChangeListener$$anonfun$com$miretor$xposed$fscb$hook$ActivityChangeListener$$drawPreview$1$$anonfun$apply$4$$anonfun$22(this)});
         } catch (InvocationTargetException e) {
            // Unwraps the reflection wrapper so the exception from getOrSetAdditional or from the
            // builder propagates as it was thrown.
            throw e.getCause();
         }

         Tuple2 preview = (Tuple2)result;
         // A null result throws a new q built from that value. A result that is not a pair would
         // already have failed at the cast above.
         if(preview == null) {
            throw new q(preview);
         } else {
            ((SImageView)preview.b()).setImageBitmap(this.bitmap$3);
         }
      } catch (Throwable thrown) {
         // Checked throwables from reflection, such as NoSuchMethodException, leave the method
         // undeclared through rethrow.
         throw rethrow(thrown);
      }
   }

   public Object apply() {
      this.invoke();
      return ah.a;
   }

   public final void invoke() {
      this.apply$mcV$sp();
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }

   static {
      methodParams = (Class[])(new Class[]{String.class, Function0.class});
      methodCache = new SoftReference(new aj());
   }
}
