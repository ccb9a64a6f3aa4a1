package com.miretor.xposed.fscb.hook.application;

import android.graphics.drawable.Drawable;

import com.miretor.xposed.fscb.util.Helpers$;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.cz;
import scala.runtime.ah;
import scala.runtime.aj;
import scala.runtime.am;
import scala.runtime.at;
import scala.runtime.f_2;

/**
 * Unlinks a drawable from its container by removing its "view" additional. This is the counterpart
 * of SetAdditionalCallback.
 */
public final class RemoveAdditionalCallback extends f_2<Drawable, ah> implements cz {
  public static final long serialVersionUID = 0L;
  private static Class[] removeAdditionalParams = {String.class};
  private static volatile SoftReference removeAdditionalCache = new SoftReference<>(new aj());

  /**
   * The listener argument is not stored.
   */
  public RemoveAdditionalCallback(ContainerAttachListener outer) {}

  // Resolves the structural "removeAdditional" method, cached per class.
  public static Method removeAdditionalMethod(Class c) throws NoSuchMethodException {
    am cache = (am) removeAdditionalCache.get();
    if (cache == null) {
      cache = new aj();
      removeAdditionalCache = new SoftReference<>(cache);
    }
    Method method = cache.a(c);
    if (method == null) {
      method = at.MODULE$.a(c.getMethod("removeAdditional", removeAdditionalParams));
      removeAdditionalCache = new SoftReference<>(cache.a(c, method));
    }
    return method;
  }

  @Override
  public Object apply(Object o) {
    apply((Drawable) o);
    return ah.a;
  }

  /**
   * Reflection errors, including a missing "removeAdditional" method, reach the caller unchecked.
   */
  public void apply(Drawable drawable) {
    try {
      Object rich = Helpers$.MODULE$.any2rich(drawable);
      try {
        removeAdditionalMethod(rich.getClass()).invoke(rich, "view");
      } catch (InvocationTargetException e) {
        // Unwrap so the exception from removeAdditional itself propagates.
        throw e.getCause();
      }
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
