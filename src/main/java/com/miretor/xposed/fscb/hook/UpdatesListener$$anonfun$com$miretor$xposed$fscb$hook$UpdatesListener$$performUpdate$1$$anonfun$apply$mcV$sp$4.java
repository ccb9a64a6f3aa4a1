/*
 * Per-element action for the foreach over the listener's ripple drawables: each Drawable is told
 * to jump to its current state.
 */
package com.miretor.xposed.fscb.hook;

import android.graphics.drawable.Drawable;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction1;

public final class UpdatesListener$$anonfun$com$miretor$xposed$fscb$hook$UpdatesListener$$performUpdate$1$$anonfun$apply$mcV$sp$4 extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;

   public final void apply(final Drawable drawable) {
      drawable.jumpToCurrentState();
   }

   @Override
   public final Object apply(final Object drawable) {
      // The argument is cast to Drawable, so an element of another type throws ClassCastException.
      // The result is BoxedUnit.UNIT.
      this.apply((Drawable)drawable);
      return BoxedUnit.UNIT;
   }

   /**
    * The outer object is accepted but not kept.
    */
   public UpdatesListener$$anonfun$com$miretor$xposed$fscb$hook$UpdatesListener$$performUpdate$1$$anonfun$apply$mcV$sp$4(final UpdatesListener$$anonfun$com$miretor$xposed$fscb$hook$UpdatesListener$$performUpdate$1 $outer) {
   }
}
