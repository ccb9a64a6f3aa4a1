package com.miretor.xposed.fscb.util;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Option;
import scala.cz;
import scala.runtime.a_2;
import scala.runtime.aj;
import scala.runtime.am;
import scala.runtime.at;

/**
 * Wraps the drawable held by the outer RichDrawable as an option and resolves it to a colour with
 * the captured coordinates and size.
 */
public final class RichDrawable$$anonfun$oneOf$2 extends a_2<Option<Object>> implements cz {
  public static final long serialVersionUID = 0L;
  /**
   * An empty parameter list, so the reflected toOption takes no arguments.
   */
  private static Class[] toOptionParams = new Class[0];
  /**
   * Held softly; a cleared cache is rebuilt on the next lookup.
   */
  private static volatile SoftReference toOptionCache = new SoftReference(new aj());
  private final RichDrawable $outer;
  public final int x$6;
  public final int y$1;
  public final int w$1;
  public final int h$1;

  public RichDrawable com$miretor$xposed$fscb$util$RichDrawable$$anonfun$$$outer() {
    return this.$outer;
  }

  // Looks up the structural "toOption" method reflectively and caches it per class.
  public static Method reflMethod$Method5(Class cl) throws NoSuchMethodException {
    am cache = (am)toOptionCache.get();
    if (cache == null) {
      cache = new aj();
      toOptionCache = new SoftReference(cache);
    }

    Method method = ((am)cache).a((Class)cl);
    if (method == null) {
      method = at.MODULE$.a((Method)cl.getMethod("toOption", toOptionParams));
      toOptionCache = new SoftReference(((am)cache).a((Class)cl, method));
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
      // A null drawable goes through null2option, so the null check happens there rather than
      // here.
      Object refl = Utils$.MODULE$.null2option(this.$outer.com$miretor$xposed$fscb$util$RichDrawable$$pureDrawable);
      Object option;
      try {
        option = reflMethod$Method5(refl.getClass()).invoke(refl);
      } catch (InvocationTargetException e) {
        // Passes on the exception thrown by toOption itself, not the reflection wrapper.
        throw e.getCause();
      }

      return ((Option)option).b(new RichDrawable$$anonfun$oneOf$2$$anonfun$apply$5(this));
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
