/*
 * Supplies a ripple paint when the drawable has none. It builds one from the enclosing partial
 * function's color, stores it into the drawable's mRipplePaint through the wrapper's setField, and
 * returns it so the caller can set its color. It runs only when getOrElse in tintNavKey$1 finds
 * that field empty.
 */
package com.miretor.xposed.fscb.hook;

import android.graphics.drawable.Drawable;

import com.miretor.xposed.fscb.util.Helpers$;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.scaloid.common.as;
import org.scaloid.common.at;

import scala.Serializable;
import scala.runtime.AbstractFunction0;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;

public final class BarsTint$$anonfun$com$miretor$xposed$fscb$hook$BarsTint$$tintNavKey$1$$anonfun$applyOrElse$1
    extends AbstractFunction0<as> implements Serializable {
  private static Class[] reflParams$Cache41 = {String.class, Object.class};
  /**
   * Soft-referenced per-class method cache; once the garbage collector clears it, the next lookup
   * starts from an empty cache.
   */
  private static volatile SoftReference reflPoly$Cache41 = new SoftReference<>(new EmptyMethodCache());

  @Override
  public final as apply() {
    try {
      as paint = (as) at.MODULE$.a($outer.color$1).a(true);
      // setField is a structural member of the rich wrapper, so it is invoked reflectively
      Object rich = Helpers$.MODULE$.any2rich(drawable);
      try {
        reflMethod$Method41(rich.getClass()).invoke(rich, "mRipplePaint", paint);
      } catch (InvocationTargetException e) {
        // Rethrows what setField itself threw instead of the reflective wrapper.
        throw e.getCause();
      }
      return paint;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  public static Method reflMethod$Method41(Class c) throws NoSuchMethodException {
    MethodCache cache = (MethodCache) reflPoly$Cache41.get();
    if (cache == null) {
      cache = new EmptyMethodCache();
      reflPoly$Cache41 = new SoftReference<>(cache);
    }
    // On a miss, the public setField(String, Object) is looked up and made accessible, and the
    // cache is replaced by one that also holds it.
    Method method = cache.find(c);
    if (method == null) {
      method = scala.runtime.ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("setField", reflParams$Cache41));
      reflPoly$Cache41 = new SoftReference<>(cache.add(c, method));
    }
    return method;
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast lets any Throwable, checked or not, reach the caller unchanged.
    throw (T) thrown;
  }

  private final BarsTint$$anonfun$com$miretor$xposed$fscb$hook$BarsTint$$tintNavKey$1 $outer;
  private final Drawable drawable;

  public BarsTint$$anonfun$com$miretor$xposed$fscb$hook$BarsTint$$tintNavKey$1$$anonfun$applyOrElse$1(
    BarsTint$$anonfun$com$miretor$xposed$fscb$hook$BarsTint$$tintNavKey$1 outer, Drawable drawable) {
    super();
    this.$outer = outer;
    this.drawable = drawable;
  }
}
