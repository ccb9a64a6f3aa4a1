/*
 * Partial function that tints ripple drawables. For a drawable whose class simple name ends in
 * "ButtonRipple", it reads mRipplePaint through the rich wrapper, creates and stores a paint if
 * that Option is empty, and then sets color$1 on the paint. Every other drawable goes to the
 * fallback function unchanged. The setColor call follows getOrElse, so a freshly created paint is
 * colored as well.
 */
package com.miretor.xposed.fscb.hook;

import android.graphics.Paint;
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

public final class BarsTint$$anonfun$com$miretor$xposed$fscb$hook$BarsTint$$tintNavKey$1
    extends AbstractPartialFunction<Drawable, BoxedUnit> implements Serializable {
  private static Class[] reflParams$Cache40 = {String.class};
  private static volatile SoftReference reflPoly$Cache40 = new SoftReference<>(new EmptyMethodCache());

  public BarsTint$$anonfun$com$miretor$xposed$fscb$hook$BarsTint$$tintNavKey$1(
    BarsTint outer, int color) {
    super();
    this.color$1 = color;
  }

  @Override
  public final <A1 extends Drawable, B1> B1 applyOrElse(A1 drawable,
    Function1<A1, B1> fun) {
    try {
      Object object = null;
      // Matching is by suffix only, so a class named KeyButtonRipple qualifies and RippleDrawable
      // does not; isDefinedAt must keep the same test.
      if (drawable.getClass().getSimpleName().endsWith("ButtonRipple")) {
        // getField is a structural member of the rich wrapper, so it is invoked reflectively
        Object rich = Helpers$.MODULE$.any2rich(drawable);
        Object p;
        try {
          p = reflMethod$Method40(rich.getClass()).invoke(rich, "mRipplePaint");
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
        ((Paint) ((Option) p).getOrElse(
          new BarsTint$$anonfun$com$miretor$xposed$fscb$hook$BarsTint$$tintNavKey$1$$anonfun$applyOrElse$1(
            this, drawable))).setColor(color$1);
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
    // A null drawable throws NullPointerException here and in applyOrElse instead of answering
    // false.
    return drawable.getClass().getSimpleName().endsWith("ButtonRipple");
  }

  public static Method reflMethod$Method40(Class c) throws NoSuchMethodException {
    MethodCache cache = (MethodCache) reflPoly$Cache40.get();
    if (cache == null) {
      cache = new EmptyMethodCache();
      reflPoly$Cache40 = new SoftReference<>(cache);
    }
    Method method = cache.find(c);
    if (method == null) {
      method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField", reflParams$Cache40));
      reflPoly$Cache40 = new SoftReference<>(cache.add(c, method));
    }
    return method;
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Public so the nested paint-creating function can read the color.
   */
  public final int color$1;
}
