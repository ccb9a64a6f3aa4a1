/*
 * Reads the hidden field "mStackedBackground" from the captured view and passes the resulting
 * Option to a follow-up function built from this instance. apply wraps the view with
 * Helpers.any2rich, resolves getField on the wrapper's runtime class through reflMethod$Method37,
 * and invokes it with the field name. reflMethod$Method37 keeps its per-class lookups in
 * getFieldCache, a soft reference that is rebuilt when the garbage collector clears it. Exceptions
 * from the reflective call are unwrapped to their cause, and every throwable leaves apply
 * undeclared through sneakyThrow.
 */
package com.miretor.xposed.fscb.hook;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.miretor.xposed.fscb.util.Helpers$;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Option;
import scala.cz;
import scala.runtime.a_2;
import scala.runtime.aj;
import scala.runtime.al;
import scala.runtime.as;

public final class ActivityChangeListener$$anonfun$com$miretor$xposed$fscb$hook$ActivityChangeListener$$updateActionbarBackground$1$3
  extends a_2<Option<Drawable>> implements cz {

  public final View v$1;

  public ActivityChangeListener$$anonfun$com$miretor$xposed$fscb$hook$ActivityChangeListener$$updateActionbarBackground$1$3(View arg0) {
    super();
    this.v$1 = arg0;
    }

  // Cached reflective lookup of the structural "getField" method on the given class.
  public static Method reflMethod$Method37(Class traversableOps1) throws NoSuchMethodException {
    al al1 = (al) getFieldCache.get();
    // A cleared SoftReference yields null, so a new empty cache is installed before the class is
    // looked up.
    if(al1 == null){
      al1 = new aj();
      getFieldCache = new SoftReference<al>(al1);
    }
    Method method = al1.a(traversableOps1);
    // On a miss, getMethod finds getField(String) and getFieldCache is repointed at the object
    // that al1.a(class, method) returns.
    if(method == null){
      method = as.MODULE$.a( traversableOps1.getMethod("getField", getFieldParamTypes) );
      getFieldCache = new SoftReference<al>(al1.a(traversableOps1, method));
    }
    return method;
  }

  @Override
  public final Option<Drawable> apply() {
    try {
      Object unchecked = Helpers$.MODULE$.any2rich(v$1);
      Object mStackedBackground;
      try {
        Method getField = reflMethod$Method37(unchecked.getClass());
        Object unchecked2 = unchecked;
        Object[] arguments = {"mStackedBackground"};
        mStackedBackground = getField.invoke(unchecked2, arguments);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
      return ((Option) mStackedBackground).c(new ActivityChangeListener$$anonfun$com$miretor$xposed$fscb$hook$ActivityChangeListener$$updateActionbarBackground$1$3$$anonfun$apply$5(this));
    }
    catch (Throwable error$1) {
      throw sneakyThrow(error$1);
    }
  }

  // Rethrows any throwable without having to declare it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  private static Class[] getFieldParamTypes = {String.class};

  private static volatile SoftReference getFieldCache = new SoftReference(new aj());

}
