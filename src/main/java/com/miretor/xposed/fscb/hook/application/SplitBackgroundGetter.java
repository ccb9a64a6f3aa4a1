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
 * Reads the view's "mBackground" field.
 */
public final class SplitBackgroundGetter extends a_2<Option<Drawable>> implements cz {
  public static final long serialVersionUID = 0L;
  private static Class[] getFieldParams = {String.class};
  /**
   * Held softly; getFieldMethod installs a new empty cache if the garbage collector has cleared
   * it.
   */
  private static volatile SoftReference getFieldCache = new SoftReference<>(new aj());
  private final View view;

  public SplitBackgroundGetter(View view) {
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

  /**
   * The field is read again on every call, so changes made after construction are seen.
   */
  @Override
  public Option<Drawable> apply() {
    try {
      Object rich = Helpers$.MODULE$.any2rich(view);
      Object field;
      try {
        field = getFieldMethod(rich.getClass()).invoke(rich, "mBackground");
      } catch (InvocationTargetException e) {
        // Unwrap so the exception from getField reaches the caller unchanged.
        throw e.getCause();
      }
      // Throws ClassCastException here if getField returns anything other than an Option.
      return (Option) field;
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
