package com.miretor.xposed.fscb.hook.application;

import android.view.ViewGroup;

import com.miretor.xposed.fscb.util.Helpers$;
import com.miretor.xposed.fscb.util.Helpers$Helper;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Tuple2;
import scala.cz;
import scala.q;
import scala.runtime.ah;
import scala.runtime.ai;
import scala.runtime.aj;
import scala.runtime.am;
import scala.runtime.at;
import scala.runtime.f_2;

/**
 * After-hook on setOverlayMode. The second tuple element is the mode argument and is not read.
 */
public final class OverlayModeHook extends f_2<Tuple2<Helpers$Helper<ViewGroup>, Object>, ah> implements cz {
  public static final long serialVersionUID = 0L;
  /**
   * setField takes a field name and any value.
   */
  private static Class[] setFieldParams = {String.class, Object.class};
  private static volatile SoftReference setFieldCache = new SoftReference<>(new aj());

  @Override
  public Object apply(Object o) {
    apply((Tuple2) o);
    return ah.a;
  }

  public void apply(Tuple2<Helpers$Helper<ViewGroup>, Object> params) {
    try {
      if (params == null) {
        throw new q(params);
      }
      else {
        Helpers$Helper wrapper = (Helpers$Helper) params.a();
        // keep the ignore flag cleared after the overlay mode changes
        Object rich = Helpers$.MODULE$.any2rich(wrapper.self());
        try {
          // false is boxed because setField takes an Object.
          setFieldMethod(rich.getClass()).invoke(rich, "mIgnoreWindowContentOverlay", ai.a(false));
        } catch (InvocationTargetException e) {
          // Unwrap so the exception from setField itself propagates.
          throw e.getCause();
        }
      }
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  // Resolves the structural "setField" method, cached per class.
  public static Method setFieldMethod(Class c) throws NoSuchMethodException {
    am cache = (am) setFieldCache.get();
    if (cache == null) {
      cache = new aj();
      setFieldCache = new SoftReference<>(cache);
    }
    Method method = cache.a(c);
    if (method == null) {
      method = at.MODULE$.a(c.getMethod("setField", setFieldParams));
      setFieldCache = new SoftReference<>(cache.a(c, method));
    }
    return method;
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
