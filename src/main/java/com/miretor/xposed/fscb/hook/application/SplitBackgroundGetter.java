/*
 * Second choice in updateActionbarBackground's chain. orElse calls it only when the split
 * background is absent or the bar is not split, and it returns the container's mBackground field
 * as the Option that getField yields.
 */
package com.miretor.xposed.fscb.hook.application;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.miretor.xposed.fscb.util.Helpers$;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction0;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;

/**
 * Reads the view's "mBackground" field.
 */
public final class SplitBackgroundGetter extends AbstractFunction0<Option<Drawable>> implements Serializable {
  public static final long serialVersionUID = 0L;
  private static Class[] getFieldParams = {String.class};
  private static volatile SoftReference getFieldCache = new SoftReference<>(new EmptyMethodCache());
  /**
   * The action bar container whose background field is read.
   */
  private final View view;

  public SplitBackgroundGetter(View view) {
    this.view = view;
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
      method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField", getFieldParams));
      getFieldCache = new SoftReference<>(cache.add(c, method));
    }
    return method;
  }

  @Override
  public Option<Drawable> apply() {
    // Any failure, including NoSuchMethodException from the lookup, goes out through sneakyThrow,
    // so the whole redraw fails and the stacked background is not tried.
    try {
      Object rich = Helpers$.MODULE$.any2rich(view);
      Object field;
      try {
        field = getFieldMethod(rich.getClass()).invoke(rich, "mBackground");
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
      // A None result lets orElse move on to StackedBackgroundGetter.
      return (Option) field;
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
