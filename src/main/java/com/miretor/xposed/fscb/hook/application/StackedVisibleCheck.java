/*
 * Predicate that StackedBackgroundGetter applies to mStackedBackground. It ignores the drawable
 * and reads the mIsStacked field of the outer getter's view, returning true only for Some(true).
 */
package com.miretor.xposed.fscb.hook.application;

import android.graphics.drawable.Drawable;

import com.miretor.xposed.fscb.util.Helpers$;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Option;
import scala.Serializable;
import scala.runtime.BoxesRunTime;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;
import scala.runtime.AbstractFunction1;

/**
 * Tells whether the view's "mIsStacked" field holds true.
 */
public final class StackedVisibleCheck extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0L;
  private static Class[] getFieldParams = {String.class};
  private static volatile SoftReference getFieldCache = new SoftReference<>(new EmptyMethodCache());
  /**
   * Source of the view; the constructor rejects a null outer.
   */
  private final StackedBackgroundGetter outer;

  public StackedVisibleCheck(StackedBackgroundGetter outer) {
    if (outer == null) {
      // throw null raises NullPointerException.
      throw null;
    }
    this.outer = outer;
  }

  // Resolves the structural "getField" method, cached per class.
  public static Method getFieldMethod(Class c) throws NoSuchMethodException {
    MethodCache cache = (MethodCache) getFieldCache.get();
    if (cache == null) {
      cache = new EmptyMethodCache();
      getFieldCache = new SoftReference<>(cache);
    }
    Method method = cache.find(c);
    if (method == null) {
      // A wrapper without a public getField(String) throws NoSuchMethodException here, and
      // sneakyThrow carries it out of the whole redraw.
      method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField", getFieldParams));
      getFieldCache = new SoftReference<>(cache.add(c, method));
    }
    return method;
  }

  @Override
  public Object apply(Object o) {
    // Boxed bridge for Option.filter; the drawable cast fails for any other element type.
    return BoxesRunTime.boxToBoolean(apply((Drawable) o));
  }

  public boolean apply(Drawable unused) {
    try {
      Object rich = Helpers$.MODULE$.any2rich(outer.view);
      Object field;
      try {
        field = getFieldMethod(rich.getClass()).invoke(rich, "mIsStacked");
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
      // An absent field value and false both count as not stacked, which empties the chain so no
      // background is drawn.
      return ((Option) field).contains(BoxesRunTime.boxToBoolean(true));
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
