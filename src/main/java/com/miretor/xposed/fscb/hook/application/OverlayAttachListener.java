/*
 * Detach listener that OverlayInitializer adds to each container constructed below level 21. On
 * detach it unregisters itself, clears the RichCanvas stored under the view's "canvas" additional
 * if one is there, and removes that entry. Unlike the level 21 listener, it touches no drawable
 * link.
 */
package com.miretor.xposed.fscb.hook.application;

import android.view.View;

import com.miretor.xposed.fscb.util.Helpers$;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Option;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;

/**
 * On detach, clears and drops the container's canvas.
 */
public final class OverlayAttachListener implements View.OnAttachStateChangeListener {
  /**
   * Soft, per-class lookup caches for the two reflective calls made on detach.
   */
  private static Class[] getAdditionalParams = {String.class};
  private static volatile SoftReference getAdditionalCache = new SoftReference<>(new EmptyMethodCache());
  private static Class[] removeAdditionalParams = {String.class};
  private static volatile SoftReference removeAdditionalCache = new SoftReference<>(new EmptyMethodCache());

  public OverlayAttachListener(OverlayInitializer outer) {}

  @Override
  public void onViewAttachedToWindow(View v) {}

  @Override
  public void onViewDetachedFromWindow(View v) {
    try {
      // Removed first, so this cleanup runs once for each registration.
      v.removeOnAttachStateChangeListener(this);

      Object richView = Helpers$.MODULE$.any2rich(v);
      Object optCanvas;
      try {
        optCanvas = getAdditionalMethod(richView.getClass()).invoke(richView, "canvas");
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
      ((Option) optCanvas).
        foreach(new ClearOverlayCanvasCallback(this));

      Object richView2 = Helpers$.MODULE$.any2rich(v);
      try {
        // Dropping the entry keeps a later draw of this view from reusing the cleared canvas.
        removeAdditionalMethod(richView2.getClass()).invoke(richView2, "canvas");
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
    } catch (Throwable t) {
      // Failures, including NoSuchMethodException from a lookup, leave through sneakyThrow
      // unchanged.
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

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
