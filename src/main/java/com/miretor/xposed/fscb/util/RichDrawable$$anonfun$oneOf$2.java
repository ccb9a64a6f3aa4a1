/*
 * Deferred computation of the sampled color for the outer RichDrawable's pureDrawable at the
 * captured x, y, w and h. It passes pureDrawable through Utils$.null2option and reflectively
 * invokes a no-argument toOption on the result. That Option is then flatMapped into the nested
 * function that calls oneOfImpl$1. The toOption Method is cached per runtime class in a soft
 * reference shared by all instances.
 */
package com.miretor.xposed.fscb.util;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction0;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;

public final class RichDrawable$$anonfun$oneOf$2 extends AbstractFunction0<Option<Object>> implements Serializable {
  public static final long serialVersionUID = 0L;
  private static Class[] toOptionParams = new Class[0];
  private static volatile SoftReference toOptionCache = new SoftReference(new EmptyMethodCache());
  private final RichDrawable $outer;
  /**
   * These are public so the nested function can read them when it forwards the drawable.
   */
  public final int x$6;
  public final int y$1;
  public final int w$1;
  public final int h$1;

  public RichDrawable com$miretor$xposed$fscb$util$RichDrawable$$anonfun$$$outer() {
    return this.$outer;
  }

  // Looks up the structural "toOption" method reflectively and caches it per class.
  public static Method reflMethod$Method5(Class cl) throws NoSuchMethodException {
    MethodCache cache = (MethodCache)toOptionCache.get();
    if (cache == null) {
      cache = new EmptyMethodCache();
      toOptionCache = new SoftReference(cache);
    }

    Method method = ((MethodCache)cache).find((Class)cl);
    if (method == null) {
      method = ScalaRunTime$.MODULE$.ensureAccessible((Method)cl.getMethod("toOption", toOptionParams));
      // On a miss, the looked-up Method is added and the extended cache replaces the stored one. A
      // class without a public toOption() makes getMethod throw NoSuchMethodException.
      toOptionCache = new SoftReference(((MethodCache)cache).add((Class)cl, method));
    }

    return method;
  }

  public RichDrawable$$anonfun$oneOf$2(RichDrawable $outer, int x, int y, int w, int h) {
    super();
    if ($outer == null) {
      throw null;
    } else {
      this.$outer = $outer;
      this.x$6 = x;
      this.y$1 = y;
      this.w$1 = w;
      this.h$1 = h;
    }
  }

  @Override
  public final Option<Object> apply() {
    try {
      Object refl = Utils$.MODULE$.null2option(this.$outer.com$miretor$xposed$fscb$util$RichDrawable$$pureDrawable);
      Object option;
      try {
        option = reflMethod$Method5(refl.getClass()).invoke(refl);
      } catch (InvocationTargetException e) {
        // Unwrapped so the exception thrown inside toOption propagates, not the reflection
        // wrapper.
        throw e.getCause();
      }

      return ((Option)option).flatMap(new RichDrawable$$anonfun$oneOf$2$$anonfun$apply$5(this));
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
