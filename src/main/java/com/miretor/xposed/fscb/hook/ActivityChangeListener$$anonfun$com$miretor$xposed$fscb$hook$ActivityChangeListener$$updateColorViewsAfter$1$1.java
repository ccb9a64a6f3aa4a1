/*
 * Acts on a window only when its "dialog" entry, read through a reflective getAdditional call,
 * gives an Option whose d() is true. In that case the "isFloating" entry is read the same way, and
 * that Option receives a $$anonfun$apply$19 bound to the window, which writes mIsFloating through
 * setField. The two getAdditional lookups go through reflMethod$Method98 and reflMethod$Method99,
 * each with its own soft-referenced per-class cache, and every throwable leaves apply undeclared
 * through sneakyThrow.
 */
package com.miretor.xposed.fscb.hook;

import android.view.Window;

import com.miretor.xposed.fscb.util.Helpers$;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Option;
import scala.cz;
import scala.runtime.ah;
import scala.runtime.aj;
import scala.runtime.al;
import scala.runtime.as;
import scala.runtime.f_2;

public final class ActivityChangeListener$$anonfun$com$miretor$xposed$fscb$hook$ActivityChangeListener$$updateColorViewsAfter$1$1
  extends f_2<Window, ah> implements cz {

  // Cached reflective lookup of the structural "getAdditional" method used for "dialog".
  public static Method reflMethod$Method98(Class traversableOps0) throws NoSuchMethodException {
    // A cleared SoftReference yields null, so a fresh empty cache replaces it before the class is
    // looked up.
    al al1 = (al) dialogCache.get();
    if(al1 == null){
      al1 = new aj();
      dialogCache = new SoftReference<al>(al1);
    }
    Method method = al1.a(traversableOps0);
    if(method == null){
      // On a miss, getMethod resolves getAdditional(String) and dialogCache is repointed at what
      // al1.a(class, method) returns.
      method = as.MODULE$.a( traversableOps0.getMethod("getAdditional", dialogParamTypes) );
      dialogCache = new SoftReference<al>(al1.a(traversableOps0, method));
    }
    return method;
  }

  public ActivityChangeListener$$anonfun$com$miretor$xposed$fscb$hook$ActivityChangeListener$$updateColorViewsAfter$1$1() {
    super();
    }

  @Override
  public final Object apply(Object o) {
    // The cast throws ClassCastException for a non-Window argument before any reflection runs.
    apply((Window) o);
    return ah.a;
  }

  // For dialog windows, restores the stored "isFloating" value into Window.mIsFloating.
  public final void apply(final Window window) {
    try {
      Object unchecked3 = Helpers$.MODULE$.any2rich(window);
      Object dialog;
      try {
        Method getAdditional = reflMethod$Method98(unchecked3.getClass());
        Object unchecked4 = unchecked3;
        Object[] arguments3 = {"dialog"};
        dialog = getAdditional.invoke(unchecked4, arguments3);
      } catch (InvocationTargetException e) {
        // Unwrapping surfaces the exception thrown inside getAdditional instead of the reflection
        // wrapper.
        throw e.getCause();
      }
      if (((Option)dialog).d())

      {
        // A fresh wrapper of the same window is used for the second lookup.
        Object unchecked5 = Helpers$.MODULE$.any2rich(window);
        Object invoke;
        try {
          Method apply = reflMethod$Method99(unchecked5.getClass());
          Object unchecked6 = unchecked5;
          Object[] arguments4 = {"isFloating"};
          invoke = apply.invoke(unchecked6, arguments4);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }

         ((Option)invoke).g(new ActivityChangeListener$$anonfun$com$miretor$xposed$fscb$hook$ActivityChangeListener$$updateColorViewsAfter$1$1$$anonfun$apply$19(this, window));

      }

    } catch (Throwable error) {
      throw sneakyThrow(error);
    }
  }

  // Cached reflective lookup of the structural "getAdditional" method used for "isFloating".
  public static Method reflMethod$Method99(Class traversableOps1) throws NoSuchMethodException {
    al al2 = (al) floatingCache.get();
    if(al2 == null){
      al2 = new aj();
      floatingCache = new SoftReference<al>(al2);
    }
    Method method2 = al2.a(traversableOps1);
    if(method2 == null){
      method2 = as.MODULE$.a( traversableOps1.getMethod("getAdditional", floatingParamTypes) );
      floatingCache = new SoftReference<al>(al2.a(traversableOps1, method2));
    }
    return method2;
  }

  // Rethrows any throwable without having to declare it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Both getAdditional lookups share the signature (String) yet keep separate caches, dialogCache
   * and floatingCache, so a class may be resolved twice.
   */
  private static Class[] dialogParamTypes = {String.class};

  private static volatile SoftReference dialogCache = new SoftReference(new aj());

  private static Class[] floatingParamTypes = {String.class};

  private static volatile SoftReference floatingCache = new SoftReference(new aj());

}
