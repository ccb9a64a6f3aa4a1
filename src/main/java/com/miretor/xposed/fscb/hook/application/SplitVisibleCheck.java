/*
 * Filter predicate for the split background in updateActionbarBackground. It ignores the drawable
 * it is given and checks the container's mIsSplit field instead, so the split background passes
 * the filter only while that field reads Some(true).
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
import scala.runtime.BoxesRunTime;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;
import scala.runtime.AbstractFunction1;

/**
 * Tells whether the view's "mIsSplit" field holds true.
 */
public final class SplitVisibleCheck extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0L;
  private static Class[] getFieldParams = {String.class};
  private static volatile SoftReference getFieldCache = new SoftReference<>(new EmptyMethodCache());
  /**
   * Container captured at construction; its field is read again on each call.
   */
  private final View view;

  public SplitVisibleCheck(View view) {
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
  public Object apply(Object o) {
    // Boxed bridge used by Option.filter; an element that is not a Drawable fails with
    // ClassCastException.
    return BoxesRunTime.boxToBoolean(apply((Drawable) o));
  }

  public boolean apply(Drawable unused) {
    try {
      Object rich = Helpers$.MODULE$.any2rich(view);
      Object field;
      try {
        field = getFieldMethod(rich.getClass()).invoke(rich, "mIsSplit");
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
      // Option.contains compares with a boxed true, so None and false both drop the split
      // background, and the chain moves on to mBackground.
      return ((Option) field).contains(BoxesRunTime.boxToBoolean(true));
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
