/*
 * Writes a boolean into the captured window's mIsFloating field through a reflective setField call
 * on the window's Helpers.any2rich wrapper. The enclosing window handler hands an instance bound
 * to the window to the Option holding the stored "isFloating" value; the untyped apply converts
 * its argument with ai.a and delegates. reflMethod$Method100 caches the per-class Method in
 * setFieldCache behind a SoftReference that is rebuilt when cleared, and every throwable leaves
 * undeclared through sneakyThrow.
 */
package com.miretor.xposed.fscb.hook;

import android.view.Window;

import com.miretor.xposed.fscb.util.Helpers$;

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

public final class ActivityChangeListener$$anonfun$com$miretor$xposed$fscb$hook$ActivityChangeListener$$updateColorViewsAfter$1$1$$anonfun$apply$19
  extends f_2<Object, ah> implements cz {

  /**
   * Set once by the constructor; the outer instance passed in is not kept.
   */
  private final Window window;

  public ActivityChangeListener$$anonfun$com$miretor$xposed$fscb$hook$ActivityChangeListener$$updateColorViewsAfter$1$1$$anonfun$apply$19(ActivityChangeListener$$anonfun$com$miretor$xposed$fscb$hook$ActivityChangeListener$$updateColorViewsAfter$1$1 outer,
      Window window) {
    super();
    this.window = window;
    }

  // Cached reflective lookup of the structural "setField" method.
  public static Method reflMethod$Method100(Class c) throws NoSuchMethodException {
    al al1 = (al) setFieldCache.get();
    if(al1 == null){
      al1 = new aj();
      setFieldCache = new SoftReference<al>(al1);
    }
    Method method = al1.a(c);
    // On a miss, getMethod resolves setField(String, Object) and setFieldCache is repointed at
    // what al1.a(class, method) returns.
    if(method == null){
      method = as.MODULE$.a( c.getMethod("setField", setFieldParamTypes) );
      setFieldCache = new SoftReference<al>(al1.a(c, method));
    }
    return method;
  }

  @Override
  public final Object apply(Object o) {
    apply(ai.a(o));
    return ah.a;
  }

  public final void apply(boolean is) {
    try {
      Object unchecked = Helpers$.MODULE$.any2rich(window);
      try {
        Method setField = reflMethod$Method100(unchecked.getClass());
        Object[] arguments = {"mIsFloating", ai.a(is)};
        setField.invoke(unchecked, arguments);
      } catch (InvocationTargetException e) {
        // Unwrapping surfaces the exception thrown inside setField instead of the reflection
        // wrapper.
        throw e.getCause();
      }
      ah unit = ah.a;
    } catch (Throwable error) {
      throw sneakyThrow(error);
    }
  }

  // Rethrows any throwable without having to declare it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  private static Class[] setFieldParamTypes = {String.class, Object.class};

  private static volatile SoftReference setFieldCache = new SoftReference(new aj());

}
