/*
 * Removes the "view" additional from a drawable, undoing SetAdditionalCallback.
 * ContainerAttachListener runs it through Option.foreach when its container detaches. Afterwards
 * BackgroundDrawListener finds no linked view for that drawable and falls back to the shared
 * optAbContainer ref.
 */
package com.miretor.xposed.fscb.hook.application;

import android.graphics.drawable.Drawable;

import com.miretor.xposed.fscb.util.Helpers$;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;
import scala.runtime.AbstractFunction1;

public final class RemoveAdditionalCallback extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0L;
  /**
   * Signature of removeAdditional(String), looked up per wrapper class and cached softly.
   */
  private static Class[] removeAdditionalParams = {String.class};
  private static volatile SoftReference removeAdditionalCache = new SoftReference<>(new EmptyMethodCache());

  public RemoveAdditionalCallback(ContainerAttachListener outer) {}

  // Resolves the structural "removeAdditional" method, cached per class.
  public static Method removeAdditionalMethod(Class c) throws NoSuchMethodException {
    MethodCache cache = (MethodCache) removeAdditionalCache.get();
    if (cache == null) {
      cache = new EmptyMethodCache();
      removeAdditionalCache = new SoftReference<>(cache);
    }
    Method method = cache.find(c);
    if (method == null) {
      method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("removeAdditional", removeAdditionalParams));
      removeAdditionalCache = new SoftReference<>(cache.add(c, method));
    }
    return method;
  }

  @Override
  public Object apply(Object o) {
    // Untyped bridge for Option.foreach; an element that is not a Drawable fails with
    // ClassCastException.
    apply((Drawable) o);
    return BoxedUnit.UNIT;
  }

  public void apply(Drawable drawable) {
    try {
      Object rich = Helpers$.MODULE$.any2rich(drawable);
      try {
        removeAdditionalMethod(rich.getClass()).invoke(rich, "view");
      } catch (InvocationTargetException e) {
        // The cause is unwrapped so the original exception, not the reflection wrapper, reaches
        // the caller.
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
