/*
 * Partial function that tints back-button drawables. When a drawable's class simple name ends in
 * "BackButtonDrawable", it reads mWrappedDrawable through the rich wrapper's getField and applies
 * filter$2 to the wrapped drawable if one is present. Unlike the ripple case, nothing is created
 * when the field is empty, so such a drawable is left as it is. Other drawables go to the fallback
 * function.
 */
package com.miretor.xposed.fscb.hook;

import android.graphics.ColorFilter;
import android.graphics.drawable.Drawable;

import com.miretor.xposed.fscb.util.Helpers$;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Function1;
import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractPartialFunction;
import scala.runtime.BoxedUnit;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;

public final class BarsTint$$anonfun$com$miretor$xposed$fscb$hook$BarsTint$$tintNavKey$2
    extends AbstractPartialFunction<Drawable, BoxedUnit> implements Serializable {
  private static Class[] reflParams$Cache42 = {String.class};
  /**
   * Soft-referenced per-class cache of the looked-up getField method; a cleared reference is
   * replaced by an empty cache before use.
   */
  private static volatile SoftReference reflPoly$Cache42 = new SoftReference<>(new EmptyMethodCache());

  public BarsTint$$anonfun$com$miretor$xposed$fscb$hook$BarsTint$$tintNavKey$2(BarsTint outer,
    ColorFilter filter) {
    super();
    this.filter$2 = filter;
  }

  @Override
  public final <A1 extends Drawable, B1> B1 applyOrElse(A1 drawable,
    Function1<A1, B1> fun) {
    try {
      Object object = null;
      if (drawable.getClass().getSimpleName().endsWith("BackButtonDrawable")) {
        // getField is a structural member of the rich wrapper, so it is invoked reflectively
        Object rich = Helpers$.MODULE$.any2rich(drawable);
        Object p;
        try {
          p = reflMethod$Method42(rich.getClass()).invoke(rich, "mWrappedDrawable");
        } catch (InvocationTargetException e) {
          // Rethrows the exception getField itself raised rather than its reflective wrapper.
          throw e.getCause();
        }
        ((Option) p).foreach(
          new BarsTint$$anonfun$com$miretor$xposed$fscb$hook$BarsTint$$tintNavKey$2$$anonfun$applyOrElse$2(this));
        object = BoxedUnit.UNIT;
      } else {
        object = fun.apply(drawable);
      }
      return (B1) object;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public final boolean isDefinedAt(Drawable drawable) {
    // Must keep the same suffix test as applyOrElse, so that isDefinedAt and applyOrElse agree on
    // which drawables are handled.
    return drawable.getClass().getSimpleName().endsWith("BackButtonDrawable");
  }

  public static Method reflMethod$Method42(Class c) throws NoSuchMethodException {
    MethodCache cache = (MethodCache) reflPoly$Cache42.get();
    if (cache == null) {
      cache = new EmptyMethodCache();
      reflPoly$Cache42 = new SoftReference<>(cache);
    }
    Method method = cache.find(c);
    if (method == null) {
      // On a miss, the public getField(String) is looked up and made accessible, and a cache that
      // also holds it takes the old one's place.
      method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField", reflParams$Cache42));
      reflPoly$Cache42 = new SoftReference<>(cache.add(c, method));
    }
    return method;
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Throws the given Throwable unchecked; it never returns.
    throw (T) thrown;
  }

  /**
   * Public so the nested function can read the filter.
   */
  public final ColorFilter filter$2;
}
