/*
 * Replaces a Helper's result with the mutated form of the drawable it held.
 */
package com.miretor.xposed.fscb.hook;

import android.graphics.drawable.Drawable;

import com.miretor.xposed.fscb.util.Helpers$Helper;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction1;

public final class BarsTint$$anonfun$5$$anonfun$apply$21 extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final Helpers$Helper helper;

   public BarsTint$$anonfun$5$$anonfun$apply$21(BarsTint$$anonfun$5 $outer, Helpers$Helper helper) {
      this.helper = helper;
   }

   @Override
   public final Object apply(Object o) {
      this.apply((Drawable)o);
      return BoxedUnit.UNIT;
   }

   /**
    * Drawable.mutate gives a drawable whose state is not shared with other drawables from the same
    * resource, so later tint or filter changes stay on this copy.
    */
   public final void apply(Drawable d) {
      this.helper.setResult(d.mutate());
   }
}
