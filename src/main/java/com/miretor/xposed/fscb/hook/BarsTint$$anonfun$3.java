/*
 * Reacts to a configuration change that arrives as the second element of a pair. When the
 * orientation differs from the one BarsTint last recorded, it stores the new orientation in
 * BarsTint. It then runs BarsTint$$anonfun$3$$anonfun$apply$20 with the configuration over
 * whatever nbRootView holds. A repeat of the same orientation does nothing.
 */
package com.miretor.xposed.fscb.hook;

import android.content.res.Configuration;

import scala.Tuple2;
import scala.Serializable;
import scala.Some;
import scala.MatchError;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction1;

public final class BarsTint$$anonfun$3 extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final BarsTint $outer;

   public BarsTint$$anonfun$3(BarsTint $outer) {
      // A null outer instance is rejected at construction, so every later read of BarsTint state
      // through $outer has an object to use.
      if($outer == null) {
         throw new NullPointerException();
      } else {
         this.$outer = $outer;
      }
   }

   @Override
   public final Object apply(Object o) {
      this.apply((Tuple2)o);
      return BoxedUnit.UNIT;
   }

   public final void apply(Tuple2 tuple) {
      if(tuple != null) {
         Configuration cfg = (Configuration)tuple._2();
         // Example: optCurrOrientation is Some(1) (portrait) and cfg.orientation is 2 (landscape).
         // contains gives false, so Some(2) is stored and the views are updated. A following call
         // with 2 returns at once.
         if(!this.com$miretor$xposed$fscb$hook$BarsTint$$anonfun$$$outer().com$miretor$xposed$fscb$hook$BarsTint$$optCurrOrientation().contains(BoxesRunTime.boxToInteger(cfg.orientation))) {
            this.com$miretor$xposed$fscb$hook$BarsTint$$anonfun$$$outer().com$miretor$xposed$fscb$hook$BarsTint$$optCurrOrientation_$eq(new Some((Object)BoxesRunTime.boxToInteger(cfg.orientation)));
            this.com$miretor$xposed$fscb$hook$BarsTint$$anonfun$$$outer().com$miretor$xposed$fscb$hook$BarsTint$$nbRootView().foreach(new BarsTint$$anonfun$3$$anonfun$apply$20(this, cfg));
            return;
         } else {
            return;
         }
      } else {
         // A null pair matches no case, so it is reported as a MatchError.
         throw new MatchError(tuple);
      }
   }

   public BarsTint com$miretor$xposed$fscb$hook$BarsTint$$anonfun$$$outer() {
      return this.$outer;
   }
}
