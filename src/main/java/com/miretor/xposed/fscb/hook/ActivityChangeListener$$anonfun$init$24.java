/*
 * Reacts to a four-part tuple, but reads only its first two parts: a helper around a ViewGroup
 * container and a child view. Work goes on only when Utils$.v21AndMore() holds and the view is a
 * ViewGroup whose simple class name is exactly SlidingMenu. The container's stored "window" entry
 * is then fetched and passed, with the view, to a nested function object. The
 * getAdditional(String) method that does the fetch is found by name on the runtime class and
 * cached per class behind a soft reference.
 */
package com.miretor.xposed.fscb.hook;

import android.view.View;
import android.view.ViewGroup;

import com.miretor.xposed.fscb.util.Helpers$;
import com.miretor.xposed.fscb.util.Helpers$Helper;
import com.miretor.xposed.fscb.util.Utils$;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.scaloid.common.cu;

import scala.Option;
import scala.Tuple4;
import scala.cz;
import scala.q;
import scala.runtime.ah;
import scala.runtime.aj;
import scala.runtime.al;
import scala.runtime.as;
import scala.runtime.f_2;

public final class ActivityChangeListener$$anonfun$init$24
    extends f_2<Tuple4<Helpers$Helper<ViewGroup>, View, Object, ViewGroup.LayoutParams>, ah>
    implements cz {
  private static Class[] reflParams$Cache129 = {String.class};
  private static volatile SoftReference reflPoly$Cache129 = new SoftReference<>(new aj());

  @Override
  public final Object apply(Object v1) {
    this.apply((Tuple4) v1);
    return ah.a;
  }

  public final void apply(Tuple4<Helpers$Helper<ViewGroup>, View, Object, ViewGroup.LayoutParams> tuple) {
    try {
      // A null tuple is rejected by throwing before any part of it is read.
      if (tuple == null) {
        throw new q(tuple);
      }
      Helpers$Helper container = (Helpers$Helper) tuple.a();
      View view = (View) tuple.b();
      if (!Utils$.MODULE$.v21AndMore()) {
        return;
      }
      String className = view.getClass().getSimpleName();

      if ((className == null ? "SlidingMenu" != null : !className.equals("SlidingMenu")) || !(view instanceof ViewGroup)) {
        return;
      }
      // A view whose value read through cu matches the status bar or navigation bar background id
      // is left alone.
      if (cu.MODULE$.a(view).d() == android.R.id.statusBarBackground) {
        return;
      }
      if (cu.MODULE$.a(view).d() == android.R.id.navigationBarBackground) {
        return;
      }

      Object any2rich = Helpers$.MODULE$.any2rich(container.self());
      Object callResult;
      try {
        // getAdditional("window") yields an Option holding the stored window
        callResult = reflMethod$Method129(any2rich.getClass()).invoke(any2rich, "window");
      } catch (InvocationTargetException e) {
        // Unwraps the reflective wrapper so the exception thrown inside getAdditional itself is
        // what propagates.
        throw e.getCause();
      }

      ((Option) callResult).g(new ActivityChangeListener$$anonfun$init$24$$anonfun$apply$41(this, view));
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  public static Method reflMethod$Method129(Class type) throws NoSuchMethodException {
    al methodCache = (al) reflPoly$Cache129.get();
    if (methodCache == null) {
      methodCache = new aj();
      reflPoly$Cache129 = new SoftReference<>(methodCache);
    }
    Method method = methodCache.a(type);
    if (method == null) {
      // On a cache miss the public method is looked up by name with the cached parameter types; a
      // class without it makes getMethod throw NoSuchMethodException.
      method = as.MODULE$.a(type.getMethod("getAdditional", reflParams$Cache129));
      reflPoly$Cache129 = new SoftReference<>(methodCache.a(type, method));
    }
    return method;
  }

  // Rethrows a checked exception without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked under erasure, so the original throwable leaves unchanged; the
    // return type only lets callers write throw.
    throw (T) thrown;
  }

}
