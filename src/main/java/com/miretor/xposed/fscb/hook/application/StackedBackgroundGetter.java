package com.miretor.xposed.fscb.hook.application;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.miretor.xposed.fscb.util.Helpers$;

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
 * Reads the view's "mStackedBackground" field, kept only while the view is stacked.
 */
public final class StackedBackgroundGetter extends a_2<Option<Drawable>> implements cz {
  public static final long serialVersionUID = 0L;
  private static Class[] getFieldParams = {String.class};
  private static volatile SoftReference getFieldCache = new SoftReference<>(new aj());
  /**
   * Public so that StackedVisibleCheck can read the same view.
   */
  public final View view;

  public StackedBackgroundGetter(View view) {
    this.view = view;
  }

  // Resolves the structural "getField" method, cached per class.
  public static Method getFieldMethod(Class c) throws NoSuchMethodException {
    am cache = (am) getFieldCache.get();
    if (cache == null) {
      cache = new aj();
      getFieldCache = new SoftReference<>(cache);
    }
    Method method = cache.a(c);
    if (method == null) {
      method = at.MODULE$.a(c.getMethod("getField", getFieldParams));
      getFieldCache = new SoftReference<>(cache.a(c, method));
    }
    return method;
  }

  @Override
  public Option<Drawable> apply() {
    try {
      Object rich = Helpers$.MODULE$.any2rich(view);
      Object field;
      try {
        // The field is read again on every call.
        field = getFieldMethod(rich.getClass()).invoke(rich, "mStackedBackground");
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
      // A new check is built per call around this getter, so it tests the same view whose
      // background was just read.
      return ((Option) field)
                     .c(new StackedVisibleCheck(this));
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  /**
   * The generic cast is erased, so any throwable, checked or not, leaves unchanged without a
   * throws clause; the return type only lets callers write "throw".
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
