/*
 * Runs after ActionBarOverlayLayout.init(Context) and is registered by hookActionBarOverlay.
 * Through setField on the layout's wrapper, it writes false into mIgnoreWindowContentOverlay and
 * null into mWindowContentOverlay. OverlayModeHook writes the flag again after each setOverlayMode
 * call. Each field write has its own lookup cache, although both resolve the same setField(String,
 * Object) method.
 */
package com.miretor.xposed.fscb.hook.application;

import android.content.Context;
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

public final class OverlayInitHook extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0L;
  /**
   * setField takes the field name and the new value as an Object, so the boolean has to be boxed.
   */
  private static Class[] setIgnoreFlagParams = {String.class, Object.class};
  private static volatile SoftReference setIgnoreFlagCache = new SoftReference<>(new EmptyMethodCache());
  private static Class[] setOverlayDrawableParams = {String.class, Object.class};
  private static volatile SoftReference setOverlayDrawableCache = new SoftReference<>(new EmptyMethodCache());

  @Override
  public Object apply(Object o) {
    apply((Tuple2) o);
    return BoxedUnit.UNIT;
  }

  public void apply(Tuple2<Helpers$Helper<ViewGroup>, Context> params) {
    try {
      // A null tuple fails with MatchError; the Context element is not read.
      if (params == null) {
        throw new MatchError(params);
      } else {
        Helpers$Helper wrapper = (Helpers$Helper) params._1();
        // clear the ignore flag and drop the window content overlay drawable
        Object rich = Helpers$.MODULE$.any2rich(wrapper.self());
        try {
          // Any exception that setField throws is unwrapped from InvocationTargetException and
          // rethrown through sneakyThrow.
          setIgnoreFlagMethod(rich.getClass()).invoke(rich, "mIgnoreWindowContentOverlay", BoxesRunTime.boxToBoolean(false));
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
        Object rich2 = Helpers$.MODULE$.any2rich(wrapper.self());
        try {
          // With more than one varargs value, this null becomes the second array element, the new
          // field value, not a null argument array.
          setOverlayDrawableMethod(rich2.getClass()).invoke(rich2, "mWindowContentOverlay", null);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  // Resolves the structural "setField" method, cached per class.
  public static Method setIgnoreFlagMethod(Class c) throws NoSuchMethodException {
    MethodCache cache = (MethodCache) setIgnoreFlagCache.get();
    if (cache == null) {
      cache = new EmptyMethodCache();
      setIgnoreFlagCache = new SoftReference<>(cache);
    }
    Method method = cache.find(c);
    if (method == null) {
      // getMethod throws NoSuchMethodException when the wrapper class has no public
      // setField(String, Object).
      method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("setField", setIgnoreFlagParams));
      setIgnoreFlagCache = new SoftReference<>(cache.add(c, method));
    }
    return method;
  }

  // Resolves the structural "setField" method, cached per class.
  public static Method setOverlayDrawableMethod(Class c) throws NoSuchMethodException {
    MethodCache cache = (MethodCache) setOverlayDrawableCache.get();
    if (cache == null) {
      cache = new EmptyMethodCache();
      setOverlayDrawableCache = new SoftReference<>(cache);
    }
    Method method = cache.find(c);
    if (method == null) {
      method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("setField", setOverlayDrawableParams));
      setOverlayDrawableCache = new SoftReference<>(cache.add(c, method));
    }
    return method;
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
