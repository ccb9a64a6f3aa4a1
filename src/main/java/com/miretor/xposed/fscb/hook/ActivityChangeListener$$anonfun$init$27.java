/*
 * Marks a dialog's window by storing the value ai.a(true) under the key "dialog". The store goes
 * through a setAdditional(String, Object) method resolved by reflection on the Helpers$.any2rich
 * wrapper of that window, cached per runtime class behind a soft reference.
 */
package com.miretor.xposed.fscb.hook;

import android.app.Dialog;

import com.miretor.xposed.fscb.util.Helpers$;
import com.miretor.xposed.fscb.util.Helpers$Helper;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.cz;
import scala.runtime.ah;
import scala.runtime.ai;
import scala.runtime.aj;
import scala.runtime.al;
import scala.runtime.as;
import scala.runtime.f_2;

public final class ActivityChangeListener$$anonfun$init$27 extends f_2<Helpers$Helper<Dialog>, ah> implements cz {
  private static Class[] reflParams$Cache139 = {String.class, Object.class};
  private static volatile SoftReference reflPoly$Cache139 = new SoftReference<>(new aj());

  public static Method reflMethod$Method139(Class type) throws NoSuchMethodException {
    al methodCache = (al) reflPoly$Cache139.get();
    if (methodCache == null) {
      methodCache = new aj();
      reflPoly$Cache139 = new SoftReference<>(methodCache);
    }

    Method method = methodCache.a(type);
    if (method == null) {
      // A miss looks up the public setAdditional on this runtime class; NoSuchMethodException
      // escapes to the caller if it is absent.
      method = as.MODULE$.a(type.getMethod("setAdditional", reflParams$Cache139));
      reflPoly$Cache139 = new SoftReference<>(methodCache.a(type, method));
    }

    return method;
  }

  @Override
  public final Object apply(Object v1) {
    this.apply((Helpers$Helper) v1);
    return ah.a;
  }

  public final void apply(Helpers$Helper<Dialog> params) {
    try {
      Dialog dialog = (Dialog) params.self();

      Object any2rich = Helpers$.MODULE$.any2rich(dialog.getWindow());

      try {
        reflMethod$Method139(any2rich.getClass()).invoke(any2rich, "dialog", ai.a(true));
      } catch (InvocationTargetException e) {
        // Passes on the exception thrown by setAdditional itself instead of the reflective
        // wrapper.
        throw e.getCause();
      }
    } catch (Throwable undeclared) {
      // Throwables, checked ones included, leave unchanged through rethrow$.
      throw rethrow$(undeclared);
    }
  }

  // Rethrows a checked exception without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
