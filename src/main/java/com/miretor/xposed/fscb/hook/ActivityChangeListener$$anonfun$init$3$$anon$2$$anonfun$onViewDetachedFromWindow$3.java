/*
 * Removes the "view" entry from a Drawable by calling a removeAdditional(String) method found by
 * reflection on the Helpers$.any2rich result for it. The method is cached per runtime class behind
 * a soft reference, which the garbage collector may clear under memory pressure.
 */
package com.miretor.xposed.fscb.hook;

import android.graphics.drawable.Drawable;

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

public final class ActivityChangeListener$$anonfun$init$3$$anon$2$$anonfun$onViewDetachedFromWindow$3
    extends f_2<Drawable, ah> implements cz {
  private static Class[] reflParams$Cache49 = {String.class};
  private static volatile SoftReference reflPoly$Cache49 = new SoftReference<>(new aj());

  /**
   * The enclosing object is taken but not stored.
   */
  public ActivityChangeListener$$anonfun$init$3$$anon$2$$anonfun$onViewDetachedFromWindow$3(ActivityChangeListener$$anonfun$init$3$$anon$2 outer) {}

  public static Method reflMethod$Method49(Class type) throws NoSuchMethodException {
    // If the cache was cleared, a new aj is created and stored before the lookup.
    al methodCache = (al) reflPoly$Cache49.get();
    if (methodCache == null) {
      methodCache = new aj();
      reflPoly$Cache49 = new SoftReference<>(methodCache);
    }

    Method method = methodCache.a(type);
    if (method == null) {
      // On a miss the public removeAdditional(String) is found on this runtime class, and the
      // reference is swapped for the result of methodCache.a(type, method).
      method = as.MODULE$.a(type.getMethod("removeAdditional", reflParams$Cache49));
      reflPoly$Cache49 = new SoftReference<>(methodCache.a(type, method));
    }

    return method;
  }

  @Override
  public final Object apply(Object v1) {
    this.apply((Drawable) v1);
    return ah.a;
  }

  public final void apply(Drawable it) {
    try {
      Object any2rich = Helpers$.MODULE$.any2rich(it);

      try {
        reflMethod$Method49(any2rich.getClass()).invoke(any2rich, "view");
      } catch (InvocationTargetException e) {
        // Surfaces the exception from removeAdditional itself rather than the reflective wrapper.
        throw e.getCause();
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  // Rethrows a checked exception without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
