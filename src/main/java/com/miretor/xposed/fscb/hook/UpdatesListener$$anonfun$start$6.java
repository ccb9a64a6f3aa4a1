/*
 * Reacts to updates from a ValueAnimator wrapped in a Helpers$Helper and, when they pass a
 * throttle, asks the enclosing UpdatesListener to run its update action. The throttle compares the
 * current time against the shared animLastTime$1 box, which the constructor receives and this
 * function only reads. For an ObjectAnimator, a toOption method is looked up reflectively on its
 * option-wrapped target and called, and a nested function runs over the resulting Option. Any
 * other animator triggers updateAnim$1 directly, but only when its duration is at least 150 ms and
 * its animated value is 1.
 */
package com.miretor.xposed.fscb.hook;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;

import com.miretor.xposed.fscb.util.Helpers$Helper;
import com.miretor.xposed.fscb.util.Utils$;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Function0;
import scala.Option;
import scala.Tuple2;
import scala.Serializable;
import scala.MatchError;
import scala.runtime.LongRef;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;
import scala.runtime.AbstractFunction1;

public final class UpdatesListener$$anonfun$start$6 extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final UpdatesListener $outer;
   public final LongRef animLastTime$1;

   public UpdatesListener$$anonfun$start$6(final UpdatesListener $outer, final LongRef animLastTime$1) {
      super();
      if($outer == null) {
         throw null;
      } else {
         this.$outer = $outer;
         this.animLastTime$1 = animLastTime$1;
      }
   }

   @Override
   public final Object apply(final Object v1) {
      this.apply((Tuple2)v1);
      return BoxedUnit.UNIT;
   }

   /**
    * A null tuple raises MatchError; only the first element, the animator helper, is read.
    */
   public final void apply(final Tuple2<Helpers$Helper<ValueAnimator>, Object> tuple2) {
      try {
         if(tuple2 == null) {
            throw new MatchError(tuple2);
         } else {
            Helpers$Helper helper = (Helpers$Helper)tuple2._1();
            // only react to running animations, at most once per 50 ms
            if(((ValueAnimator)helper.self()).getDuration() > 0L
                  && Utils$.MODULE$.currentTime() - this.animLastTime$1.elem > 50L) {
               // Example: with animLastTime$1 at 1000 and a current time of 1040, the gap is 40,
               // not above 50, so nothing happens.
               ValueAnimator animator = (ValueAnimator)helper.self();
               if(animator instanceof ObjectAnimator) {
                  // The target is wrapped in an Option before toOption is looked up by name on
                  // that Option's runtime class.
                  Object target = Utils$.MODULE$.null2option(((ObjectAnimator)animator).getTarget());
                  Object option;
                  try {
                     option = reflMethod$Method1(target.getClass()).invoke(target);
                  } catch (InvocationTargetException e) {
                     // The reflective wrapper is removed so callers see the exception that
                     // toOption itself raised.
                     throw e.getCause();
                  }
                  ((Option)option).foreach(new UpdatesListener$$anonfun$start$6$$anonfun$apply$11(this));
               } else if(animator.getDuration() >= 150L && BoxesRunTime.equals(animator.getAnimatedValue(), BoxesRunTime.boxToInteger(1))) {
                  // BoxesRunTime.equals compares boxed numbers by value, so an Integer 1 from
                  // getAnimatedValue matches.
                  this.com$miretor$xposed$fscb$hook$UpdatesListener$$anonfun$$updateAnim$1();
               }
            }
         }
      } catch (Throwable thrown) {
         // Any Throwable, checked ones included, is passed on unchanged without being declared.
         throw rethrow(thrown);
      }
   }

   public UpdatesListener com$miretor$xposed$fscb$hook$UpdatesListener$$anonfun$$$outer() {
      return this.$outer;
   }

   public final void com$miretor$xposed$fscb$hook$UpdatesListener$$anonfun$$updateAnim$1() {
      // Hands three new function objects, each built around this instance, to the outer listener's
      // updateAction.
      this.$outer.com$miretor$xposed$fscb$hook$UpdatesListener$$updateAction((Function0)new UpdatesListener$$anonfun$start$6$$anonfun$com$miretor$xposed$fscb$hook$UpdatesListener$$anonfun$$updateAnim$1$1(this), new UpdatesListener$$anonfun$start$6$$anonfun$com$miretor$xposed$fscb$hook$UpdatesListener$$anonfun$$updateAnim$1$3(this), (Function0)new UpdatesListener$$anonfun$start$6$$anonfun$com$miretor$xposed$fscb$hook$UpdatesListener$$anonfun$$updateAnim$1$2(this));
   }

   private static Class[] noParams = new Class[0];
   /**
    * The cache sits behind a SoftReference so the garbage collector may drop it, and it is rebuilt
    * empty when that happens.
    */
   private static volatile SoftReference methodCache = new SoftReference(new EmptyMethodCache());

   // looks up the reflective "toOption" method of the given class, caching the result per class
   public static Method reflMethod$Method1(final Class cls) throws NoSuchMethodException {
      SoftReference mr = methodCache;
      MethodCache cache = (MethodCache)mr.get();
      if(cache == null) {
         cache = new EmptyMethodCache();
         methodCache = new SoftReference(cache);
      }

      Method method = cache.find(cls);
      if(method == null) {
         method = ScalaRunTime$.MODULE$.ensureAccessible(cls.getMethod("toOption", noParams));
         cache = cache.add(cls, method);
         // add returns the cache that now includes the entry, so the reference is replaced with a
         // new SoftReference to publish it.
         methodCache = new SoftReference(cache);
      }

      return method;
   }

   private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
      // Erasure removes the cast to T, so the original Throwable is thrown as it is.
      throw (T)thrown;
   }
}
