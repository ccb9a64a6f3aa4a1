/*
 * ContainerInitializer runs this through Option.foreach right after a container is built, calling
 * setAdditional on the drawable's wrapper. BackgroundDrawListener reads the entry back with
 * getAdditional("view"), and RemoveAdditionalCallback deletes it on detach.
 */
package com.miretor.xposed.fscb.hook.application;

import android.graphics.drawable.Drawable;
import android.view.ViewGroup;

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

/**
 * Links the drawable to its container under the "view" additional.
 */
public final class SetAdditionalCallback extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0L;
  /**
   * setAdditional takes a key and an Object value, so the ViewGroup travels as an Object.
   */
  private static Class[] setAdditionalParams = {String.class, Object.class};
  private static volatile SoftReference setAdditionalCache = new SoftReference<>(new EmptyMethodCache());
  /**
   * The container that was just constructed, fixed for the life of this callback.
   */
  private final ViewGroup group;

  public SetAdditionalCallback(ContainerInitializer outer, ViewGroup group) {
    this.group = group;
  }

  // Resolves the structural "setAdditional" method, cached per class.
  public static Method setAdditionalMethod(Class c) throws NoSuchMethodException {
    MethodCache cache = (MethodCache) setAdditionalCache.get();
    if (cache == null) {
      cache = new EmptyMethodCache();
      setAdditionalCache = new SoftReference<>(cache);
    }
    Method method = cache.find(c);
    if (method == null) {
      method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("setAdditional", setAdditionalParams));
      setAdditionalCache = new SoftReference<>(cache.add(c, method));
    }
    return method;
  }

  @Override
  public Object apply(Object o) {
    apply((Drawable) o);
    return BoxedUnit.UNIT;
  }

  public void apply(Drawable drawable) {
    try {
      Object rich = Helpers$.MODULE$.any2rich(drawable);
      try {
        // Any exception from setAdditional is unwrapped from InvocationTargetException and
        // rethrown as it is.
        setAdditionalMethod(rich.getClass()).invoke(rich, "view", group);
      } catch (InvocationTargetException e) {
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
