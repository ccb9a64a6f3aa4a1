/*
 * Last choice in updateActionbarBackground's chain, reached only when the split background and
 * mBackground both gave nothing. It reads mStackedBackground through getField and filters it with
 * StackedVisibleCheck, which reads mIsStacked from this getter's view. If the filter fails, the
 * chain ends empty and nothing is drawn.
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
 * Reads the view's "mStackedBackground" field, kept only while the view is stacked.
 */
public final class StackedBackgroundGetter extends AbstractFunction0<Option<Drawable>> implements Serializable {
  public static final long serialVersionUID = 0L;
  private static Class[] getFieldParams = {String.class};
  private static volatile SoftReference getFieldCache = new SoftReference<>(new EmptyMethodCache());
  /**
   * Public because StackedVisibleCheck reads it through its outer reference.
   */
  public final View view;

  public StackedBackgroundGetter(View view) {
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
    try {
      Object rich = Helpers$.MODULE$.any2rich(view);
      Object field;
      try {
        field = getFieldMethod(rich.getClass()).invoke(rich, "mStackedBackground");
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
      // Filtering here keeps the stacked check inside the fallback, so mIsStacked is read only
      // when this getter runs.
      return ((Option) field)
                     .filter(new StackedVisibleCheck(this));
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
