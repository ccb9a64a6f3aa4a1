/*
 * Runs after ActionBarOverlayLayout.setOverlayMode(boolean) and writes false into the layout's
 * mIgnoreWindowContentOverlay field through setField on its wrapper. This keeps the value that
 * OverlayInitHook set at init.
 */
package com.miretor.xposed.fscb.hook.application;

import android.view.ViewGroup;

import com.miretor.xposed.fscb.util.Helpers$;
import com.miretor.xposed.fscb.util.Helpers$Helper;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Tuple2;
import scala.Serializable;
import scala.MatchError;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;
import scala.runtime.AbstractFunction1;

public final class OverlayModeHook extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0L;
  private static Class[] setFieldParams = {String.class, Object.class};
  private static volatile SoftReference setFieldCache = new SoftReference<>(new EmptyMethodCache());

  @Override
  public Object apply(Object o) {
    apply((Tuple2) o);
    return BoxedUnit.UNIT;
  }

  /**
   * The tuple holds the wrapped layout and the boxed boolean argument, which is not read; a null
   * tuple fails with MatchError.
   */
  public void apply(Tuple2<Helpers$Helper<ViewGroup>, Object> params) {
    try {
      if (params == null) {
        throw new MatchError(params);
      }
      else {
        Helpers$Helper wrapper = (Helpers$Helper) params._1();
        // keep the ignore flag cleared after the overlay mode changes
        Object rich = Helpers$.MODULE$.any2rich(wrapper.self());
        try {
          // setField is resolved through a soft per-class cache, so repeated overlay changes skip
          // getMethod.
          setFieldMethod(rich.getClass()).invoke(rich, "mIgnoreWindowContentOverlay", BoxesRunTime.boxToBoolean(false));
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  // Resolves the structural "setField" method, cached per class.
  public static Method setFieldMethod(Class c) throws NoSuchMethodException {
    MethodCache cache = (MethodCache) setFieldCache.get();
    if (cache == null) {
      cache = new EmptyMethodCache();
      setFieldCache = new SoftReference<>(cache);
    }
    Method method = cache.find(c);
    if (method == null) {
      // A wrapper class without a public setField(String, Object) makes getMethod throw
      // NoSuchMethodException, which sneakyThrow rethrows unchanged.
      method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("setField", setFieldParams));
      setFieldCache = new SoftReference<>(cache.add(c, method));
    }
    return method;
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
