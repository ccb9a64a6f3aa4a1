/*
 * Removes the "ignored_thread" entry from the object it receives, which its caller passes as a
 * view root. It does so by calling a removeAdditional(String) method found by reflection on the
 * Helpers$.any2rich result, looked up once per runtime class and kept in a soft-referenced cache.
 */
package com.miretor.xposed.fscb.hook;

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

public final class ActivityChangeListener$$anonfun$init$25$$anonfun$apply$44 extends f_2<Object, ah> implements cz {
  private static Class[] reflParams$Cache138 = {String.class};
  private static volatile SoftReference reflPoly$Cache138 = new SoftReference<>(new aj());

  /**
   * The enclosing function object is accepted but not kept, so this one has no state of its own.
   */
  public ActivityChangeListener$$anonfun$init$25$$anonfun$apply$44(ActivityChangeListener$$anonfun$init$25 outer) {}

  public static Method reflMethod$Method138(Class type) throws NoSuchMethodException {
    al methodCache = (al) reflPoly$Cache138.get();
    if (methodCache == null) {
      methodCache = new aj();
      reflPoly$Cache138 = new SoftReference<>(methodCache);
    }
    Method method = methodCache.a(type);
    if (method == null) {
      method = as.MODULE$.a(type.getMethod("removeAdditional", reflParams$Cache138));
      reflPoly$Cache138 = new SoftReference<>(methodCache.a(type, method));
    }
    return method;
  }

  @Override
  public final Object apply(Object v1) {
    apply_2(v1);
    return ah.a;
  }

  public final void apply_2(Object viewRoot) {
    try {
      Object any2rich = Helpers$.MODULE$.any2rich(viewRoot);
      try {
        reflMethod$Method138(any2rich.getClass()).invoke(any2rich, "ignored_thread");
      } catch (InvocationTargetException e) {
        // Rethrows the cause so callers see the exception from removeAdditional itself rather than
        // the reflective wrapper.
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
