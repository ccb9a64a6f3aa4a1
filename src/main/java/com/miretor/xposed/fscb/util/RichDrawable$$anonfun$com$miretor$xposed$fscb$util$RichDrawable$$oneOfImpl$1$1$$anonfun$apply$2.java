/*
 * Second step of sampling a StateListDrawable. Given the container state, it finds which state set
 * matches the drawable's current state and then samples the matching child. The index lookup goes
 * through a reflectively invoked call method, whose Method object is cached per runtime class in a
 * soft reference shared by all instances. The resulting Option index goes to the nested index
 * function, so an empty index yields None and nothing is sampled.
 */
package com.miretor.xposed.fscb.util;

import android.graphics.drawable.DrawableContainer;
import android.graphics.drawable.StateListDrawable;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Option;
import scala.Predef$;
import scala.collection.Seq;
import scala.Serializable;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;
import scala.runtime.AbstractFunction1;

public final class RichDrawable$$anonfun$com$miretor$xposed$fscb$util$RichDrawable$$oneOfImpl$1$1$$anonfun$apply$2 extends AbstractFunction1<DrawableContainer.DrawableContainerState, Option<Object>> implements Serializable {
  public static final long serialVersionUID = 0L;
  private static Class[] callParams = {String.class, Seq.class};
  /**
   * The garbage collector may clear this cache at any time; reflMethod$Method4 then starts over
   * with an empty cache.
   */
  private static volatile SoftReference callCache = new SoftReference(new EmptyMethodCache());
  private final RichDrawable$$anonfun$com$miretor$xposed$fscb$util$RichDrawable$$oneOfImpl$1$1 $outer;
  private final StateListDrawable stateListDrawable;

  public RichDrawable$$anonfun$com$miretor$xposed$fscb$util$RichDrawable$$oneOfImpl$1$1 com$miretor$xposed$fscb$util$RichDrawable$$anonfun$$anonfun$$$outer() {
    return this.$outer;
  }

  // Looks up the structural "call" method reflectively and caches it per class.
  public static Method reflMethod$Method4(Class cl) throws NoSuchMethodException {
    MethodCache cache = (MethodCache)callCache.get();
    if (cache == null) {
      cache = new EmptyMethodCache();
      callCache = new SoftReference(cache);
    }

    Method method = ((MethodCache)cache).find((Class)cl);
    if (method == null) {
      method = ScalaRunTime$.MODULE$.ensureAccessible((Method)cl.getMethod("call", callParams));
      // add returns the extended cache, which replaces the stored one. If a class has no public
      // call(String, Seq), getMethod throws NoSuchMethodException before anything is cached.
      callCache = new SoftReference(((MethodCache)cache).add((Class)cl, method));
    }

    return method;
  }

  public RichDrawable$$anonfun$com$miretor$xposed$fscb$util$RichDrawable$$oneOfImpl$1$1$$anonfun$apply$2(RichDrawable$$anonfun$com$miretor$xposed$fscb$util$RichDrawable$$oneOfImpl$1$1 $outer, StateListDrawable stateListDrawable) {
    super();
    if ($outer == null) {
      throw null;
    } else {
      this.$outer = $outer;
      this.stateListDrawable = stateListDrawable;
    }
  }

  @Override
  public final Option<Object> apply(DrawableContainer.DrawableContainerState states) {
    try {
      Object refl = Helpers$.MODULE$.any2rich(states);
      Object index;
      try {
        // The state array is wrapped in a one-element Seq, so call receives the name
        // indexOfStateSet and a single argument, the current state set.
        index = reflMethod$Method4(refl.getClass()).invoke(refl, "indexOfStateSet", Predef$.MODULE$.genericWrapArray((Object) new Object[]{this.stateListDrawable.getState()}));
      } catch (InvocationTargetException e) {
        // Unwrapping lets the exception thrown inside call propagate, rather than the reflection
        // wrapper.
        throw e.getCause();
      }

      return ((Option)index).flatMap(new RichDrawable$$anonfun$com$miretor$xposed$fscb$util$RichDrawable$$oneOfImpl$1$1$$anonfun$apply$2$$anonfun$apply$3(this, states));
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Throws any Throwable unchanged; the generic T lets checked exceptions leave apply without a
   * throws clause.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
