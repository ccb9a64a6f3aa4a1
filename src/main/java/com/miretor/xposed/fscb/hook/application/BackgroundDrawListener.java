/*
 * Replacement for the background drawable's draw(Canvas) at platform level 21 and up. The
 * container comes from the drawable's "view" additional, which SetAdditionalCallback sets. If that
 * is absent, OptionalContainerGetter supplies the optAbContainer ref that ContainerInitializer
 * fills. ViewUpdater then sends the container and the canvas to updateActionbarBackground; if
 * neither source has a container, nothing is drawn.
 */
package com.miretor.xposed.fscb.hook.application;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import com.miretor.xposed.fscb.util.Helpers$;
import com.miretor.xposed.fscb.util.Helpers$Helper;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Option;
import scala.Tuple2;
import scala.Serializable;
import scala.MatchError;
import scala.runtime.ObjectRef;
import scala.runtime.BoxedUnit;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;
import scala.runtime.AbstractFunction2;

/**
 * Replaces the background drawable's draw: updates the background of the drawable's container,
 * or of the last initialized container if the drawable has none linked.
 */
public final class BackgroundDrawListener
    extends AbstractFunction2<Helpers$Helper<Drawable>, Canvas, Object>
    implements Serializable {

  public static final long serialVersionUID = 0L;
  private static Class[] getAdditionalParams = {String.class};
  private static volatile SoftReference getAdditionalCache = new SoftReference<>(new EmptyMethodCache());
  /**
   * The same ObjectRef instance the constructor hook writes, so its later writes are seen here;
   * public so OptionalContainerGetter can read it.
   */
  public final ObjectRef optAbContainer;

  public BackgroundDrawListener(ObjectRef optAbContainer) {
    this.optAbContainer = optAbContainer;
  }

  @Override
  public Object apply(Helpers$Helper<Drawable> param1, final Canvas canvas) {
    try {
      Tuple2 params = new Tuple2<>(param1, canvas);
      if (params == null) {
        throw new MatchError(params);
      }

      Helpers$Helper background = (Helpers$Helper) params._1();
      final Canvas untranslated = (Canvas) params._2();

      // background.self() is the drawable being drawn; its "view" additional is an Option holding
      // the linked container.
      Object rich = Helpers$.MODULE$.any2rich(background.self());
      Object optView;
      try {
        optView = getAdditionalMethod(rich.getClass()).invoke(rich, "view");
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
      ((Option) optView).
        orElse(new OptionalContainerGetter(this)).
        foreach(new ViewUpdater(this, untranslated));

      // Returns Unit, since the replaced draw method returns nothing.
      return BoxedUnit.UNIT;
    } catch (Throwable t) {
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

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
