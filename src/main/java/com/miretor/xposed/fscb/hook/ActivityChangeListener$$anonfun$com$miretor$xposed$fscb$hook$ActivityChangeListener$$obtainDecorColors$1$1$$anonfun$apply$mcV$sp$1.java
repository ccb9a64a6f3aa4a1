/*
 * Predicate used while obtaining decor colors. Given a frame Rect, which it ignores, it tests the
 * decor of the enclosing function. It first requires both dimensions read through cu to be above
 * zero. It then reads the parent through cu, passes it to Utils$.null2option, calls the reflective
 * "toOption" on the result, and runs the nested class-name predicate on that Option.
 */
package com.miretor.xposed.fscb.hook;

import android.graphics.Rect;

import com.miretor.xposed.fscb.util.Utils$;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.scaloid.common.cu;

import scala.Option;
import scala.cz;
import scala.runtime.ai;
import scala.runtime.aj;
import scala.runtime.al;
import scala.runtime.as;
import scala.runtime.f_2;

public final class ActivityChangeListener$$anonfun$com$miretor$xposed$fscb$hook$ActivityChangeListener$$obtainDecorColors$1$1$$anonfun$apply$mcV$sp$1 extends f_2<Rect, Object> implements cz
{
  /**
   * The enclosing function, which supplies the decor through its decor$1 field.
   */
  private final ActivityChangeListener$$anonfun$com$miretor$xposed$fscb$hook$ActivityChangeListener$$obtainDecorColors$1$1 $outer;
  private static Class[] toOptionParams;
  private static volatile SoftReference toOptionCache;

  public ActivityChangeListener$$anonfun$com$miretor$xposed$fscb$hook$ActivityChangeListener$$obtainDecorColors$1$1$$anonfun$apply$mcV$sp$1(ActivityChangeListener$$anonfun$com$miretor$xposed$fscb$hook$ActivityChangeListener$$obtainDecorColors$1$1 outer)
  {
    if (outer == null) throw null;
    this.$outer = outer;
  }

  // Resolves the structural "toOption" method, cached per class
  public static Method reflMethod$Method57(Class targetClass) throws NoSuchMethodException {
    al methodCache = (al)toOptionCache.get();
    if (methodCache == null) {
      methodCache = new aj ();
      toOptionCache = new SoftReference(methodCache);
    }
    Method method = methodCache.a(targetClass);
    if (method == null) {
      // toOption takes no parameters, which is why the static block sets an empty parameter-type
      // array and the invoke below passes no arguments.
      method = as.MODULE$.a(targetClass.getMethod("toOption", toOptionParams));

      toOptionCache = new SoftReference(methodCache.a(targetClass, method));
    }
    return method;
  }

  // True once the decor has a size and is attached directly to a ViewRootImpl
  public final boolean apply(Rect frame) {
    try {
      // A dimension of zero short-circuits to false before the parent is read; for example, a
      // decor measured 1080 by 0 fails here.
      if (cu.MODULE$.a(this.$outer.decor$1).h() > 0 && cu.MODULE$.a(this.$outer.decor$1).c() > 0) {
        Object parentOption = Utils$.MODULE$.null2option
                ( cu.MODULE$.a(this.$outer.decor$1).f () );
        Object parent;
        try
        {
          parent = reflMethod$Method57 ( parentOption.getClass () ).invoke(parentOption);
        }
        catch (InvocationTargetException e)
        {
          throw e.getCause();
        }

        if ( ( ( Option ) parent ).f ( new ActivityChangeListener$$anonfun$com$miretor$xposed$fscb$hook$ActivityChangeListener$$obtainDecorColors$1$1$$anonfun$apply$mcV$sp$1$$anonfun$apply$11 ( this ) ) ) {
          return true;
        }
      }
      // A zero dimension, or a parent whose class-name check fails, ends here.
      return false;
    }catch ( Throwable t ) {
      throw rethrow$(t);
    }
  }

  @Override
  public final Object apply(Object v1)
  {
    // Generic entry point that casts its argument to Rect and returns ai.a of the boolean result.
    return ai.a(apply((Rect) v1));
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  static
  {
    toOptionParams = new Class[0];
    toOptionCache = new SoftReference(new aj());
  }
}
