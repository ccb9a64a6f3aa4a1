/*
 * Detach listener that ContainerInitializer adds to each container constructed at platform level
 * 21 and up. When the container leaves its window, the listener unregisters itself, then clears
 * the RichCanvas that BackgroundDrawer stored under "canvas" and removes that entry. Last, if the
 * value obtained through ea is present, it has RemoveAdditionalCallback delete that value's "view"
 * entry. After this, BackgroundDrawListener can only find the container through the shared
 * optAbContainer ref.
 */
package com.miretor.xposed.fscb.hook.application;

import android.view.View;

import com.miretor.xposed.fscb.util.Helpers$;
import com.miretor.xposed.fscb.util.Utils$;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.scaloid.common.ea;

import scala.Option;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;

/**
 * On detach, clears and drops the container's canvas and unlinks its drawable from the container.
 */
public final class ContainerAttachListener implements View.OnAttachStateChangeListener {
  /**
   * Per-class lookup caches for the three reflective calls made on detach, each held softly.
   */
  private static Class[] getAdditionalParams = {String.class};
  private static volatile SoftReference getAdditionalCache = new SoftReference<>(new EmptyMethodCache());
  private static Class[] removeAdditionalParams = {String.class};
  private static volatile SoftReference removeAdditionalCache = new SoftReference<>(new EmptyMethodCache());
  private static Class[] toOptionParams = new Class[0];
  private static volatile SoftReference toOptionCache = new SoftReference<>(new EmptyMethodCache());

  public ContainerAttachListener(ContainerInitializer outer) {}

  /**
   * Nothing is done on attach; the constructor hook adds the listener, not this method.
   */
  @Override
  public void onViewAttachedToWindow(View v) {}

  @Override
  public void onViewDetachedFromWindow(View v) {
    try {
      // Removed first, so each registration handles one detach only; the shown code adds listeners
      // only in ContainerInitializer, once per construction.
      v.removeOnAttachStateChangeListener(this);

      Object richView = Helpers$.MODULE$.any2rich(v);
      Object optCanvas;
      try {
        optCanvas = getAdditionalMethod(richView.getClass()).invoke(richView, "canvas");
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
      ((Option) optCanvas).
        foreach(new ClearCanvasCallback(this));

      // A second wrapper is made for the view; removing "canvas" keeps a later draw from reusing
      // the cleared canvas.
      Object richView2 = Helpers$.MODULE$.any2rich(v);
      try {
        removeAdditionalMethod(richView2.getClass()).invoke(richView2, "canvas");
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }

      // The value is wrapped by null2option and turned into an Option through its toOption method;
      // when the Option is empty, no "view" entry is removed.
      Object drawable = Utils$.MODULE$.null2option(ea.MODULE$.a(v).a());
      Object optDrawable;
      try {
        optDrawable = toOptionMethod(drawable.getClass()).invoke(drawable);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
      ((Option) optDrawable).
        foreach(new RemoveAdditionalCallback(this));
    } catch (Throwable t) {
      // Any failure, including a missing method on a wrapper, leaves the listener through
      // sneakyThrow.
      throw sneakyThrow(t);
    }
  }

  // Resolves the structural "getAdditional" method, cached per class.
  public static Method getAdditionalMethod(Class c) throws NoSuchMethodException {
    MethodCache cache = (MethodCache) getAdditionalCache.get();
    if (cache == null) {
      cache = new EmptyMethodCache();
      getAdditionalCache = new SoftReference<>(cache);
    }
    Method method = cache.find(c);
    if (method == null) {
      method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getAdditional", getAdditionalParams));
      getAdditionalCache = new SoftReference<>(cache.add(c, method));
    }
    return method;
  }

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

  // Resolves the structural "toOption" method, cached per class.
  public static Method toOptionMethod(Class c) throws NoSuchMethodException {
    MethodCache cache = (MethodCache) toOptionCache.get();
    if (cache == null) {
      cache = new EmptyMethodCache();
      toOptionCache = new SoftReference<>(cache);
    }
    Method method = cache.find(c);
    if (method == null) {
      method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("toOption", toOptionParams));
      toOptionCache = new SoftReference<>(cache.add(c, method));
    }
    return method;
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
