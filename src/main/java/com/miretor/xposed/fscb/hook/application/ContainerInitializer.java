/*
 * Runs after each ActionBarContainer constructor at level 21 and up. It records the new container
 * in the shared optAbContainer ref and registers a ContainerAttachListener for cleanup on detach.
 * When the value obtained through ea is present, SetAdditionalCallback stores the container under
 * that value's "view" entry, so BackgroundDrawListener can find the right container.
 */
package com.miretor.xposed.fscb.hook.application;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import com.miretor.xposed.fscb.util.Helpers$Helper;
import com.miretor.xposed.fscb.util.Utils$;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.scaloid.common.ea;

import scala.Option;
import scala.Tuple3;
import scala.Serializable;
import scala.Some;
import scala.MatchError;
import scala.runtime.ObjectRef;
import scala.runtime.BoxedUnit;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;
import scala.runtime.AbstractFunction1;

public final class ContainerInitializer extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0L;
  private static Class[] toOptionParams = new Class[0];
  private static volatile SoftReference toOptionCache = new SoftReference<>(new EmptyMethodCache());
  /**
   * Shared with BackgroundDrawListener; each construction overwrites it, so it holds the last
   * container constructed.
   */
  private final ObjectRef optAbContainer;

  public ContainerInitializer(ObjectRef optAbContainer) {
    this.optAbContainer = optAbContainer;
  }

  @Override
  public Object apply(Object o) {
    apply((Tuple3) o);
    return BoxedUnit.UNIT;
  }

  public void apply(Tuple3<Helpers$Helper<ViewGroup>, Context, AttributeSet> params) {
    try {
      // The hook passes the wrapped container, the context and the attribute set as one tuple; a
      // null tuple fails with MatchError.
      if (params == null) {
        throw new MatchError(params);
      }
      else {
        Helpers$Helper container = (Helpers$Helper) params._1();
        ViewGroup abContainer = (ViewGroup) container.self();

        // remember the container for the background drawable hook
        optAbContainer.elem = new Some<>(abContainer);
        // One listener is added per construction, and it removes itself on the first detach.
        abContainer.addOnAttachStateChangeListener(new ContainerAttachListener(this));

        // When this Option is empty, nothing is linked, and BackgroundDrawListener has to rely on
        // optAbContainer.
        Object drawable = Utils$.MODULE$.null2option(ea.MODULE$.a(abContainer).a());
        Object optDrawable;
        try {
          optDrawable = toOptionMethod(drawable.getClass()).invoke(drawable);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
        ((Option) optDrawable).
          foreach(new SetAdditionalCallback(this, abContainer));
      }
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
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
