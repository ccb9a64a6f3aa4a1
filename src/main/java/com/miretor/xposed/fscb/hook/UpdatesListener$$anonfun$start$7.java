/*
 * Keeps the outer UpdatesListener's rippleDrawables collection in step with each drawable reported
 * to it. The first tuple element wraps the drawable and the second is a flag: true adds the
 * drawable and false removes it. The third element is never read.
 */
package com.miretor.xposed.fscb.hook;

import android.graphics.drawable.Drawable;

import com.miretor.xposed.fscb.util.Helpers$Helper;

import scala.Tuple3;
import scala.Serializable;
import scala.MatchError;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction1;

public final class UpdatesListener$$anonfun$start$7 extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final UpdatesListener $outer;

   public UpdatesListener$$anonfun$start$7(final UpdatesListener $outer) {
      super();
      if($outer == null) {
         throw null;
      } else {
         this.$outer = $outer;
      }
   }

   @Override
   public final Object apply(final Object v1) {
      this.apply((Tuple3)v1);
      return BoxedUnit.UNIT;
   }

   public final void apply(final Tuple3<Helpers$Helper<Drawable>, Object, Object> tuple) {
      if(tuple != null) {
         Helpers$Helper d = (Helpers$Helper)tuple._1();
         boolean v = BoxesRunTime.unboxToBoolean(tuple._2());
         Drawable drawable = (Drawable)d.self();
         // The class is matched by its exact name, so subclasses of RippleDrawable are ignored.
         String s = drawable.getClass().getName();
         String brkString = "android.graphics.drawable.RippleDrawable";
         if(s == null) {
            if(brkString != null) {
               return;
            }
         } else if(!s.equals(brkString)) {
            return;
         }

         if(v) {
            this.$outer.com$miretor$xposed$fscb$hook$UpdatesListener$$rippleDrawables().$plus$eq(drawable);
         } else {
            this.$outer.com$miretor$xposed$fscb$hook$UpdatesListener$$rippleDrawables().$minus$eq(drawable);
         }

      } else {
         // A null tuple cannot be unpacked and fails with MatchError.
         throw new MatchError(tuple);
      }
   }
}
