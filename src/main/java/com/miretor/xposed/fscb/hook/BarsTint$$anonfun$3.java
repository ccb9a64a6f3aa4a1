package com.miretor.xposed.fscb.hook;

import android.content.res.Configuration;

import scala.Tuple2;
import scala.cz;
import scala.da;
import scala.q;
import scala.runtime.ah;
import scala.runtime.ai;
import scala.runtime.f_2;

public final class BarsTint$$anonfun$3 extends f_2 implements cz {
   public static final long serialVersionUID = 0L;
   private final BarsTint $outer;

   public BarsTint$$anonfun$3(BarsTint $outer) {
      if($outer == null) {
         throw new NullPointerException();
      } else {
         this.$outer = $outer;
      }
   }

   @Override
   public final Object apply(Object o) {
      this.apply((Tuple2)o);
      return ah.a;
   }

   public final void apply(Tuple2 tuple) {
      if(tuple != null) {
         // Only the second tuple element, the new Configuration, is used.
         Configuration cfg = (Configuration)tuple.b();
         // Only when the check of the stored orientation against cfg.orientation returns false is
         // the stored orientation replaced and the root view updated, so repeated calls with the
         // same orientation do nothing.
         if(!this.com$miretor$xposed$fscb$hook$BarsTint$$anonfun$$$outer().com$miretor$xposed$fscb$hook$BarsTint$$optCurrOrientation().a(ai.a(cfg.orientation))) {
            this.com$miretor$xposed$fscb$hook$BarsTint$$anonfun$$$outer().com$miretor$xposed$fscb$hook$BarsTint$$optCurrOrientation_$eq(new da((Object)ai.a(cfg.orientation)));
            this.com$miretor$xposed$fscb$hook$BarsTint$$anonfun$$$outer().com$miretor$xposed$fscb$hook$BarsTint$$nbRootView().h(new BarsTint$$anonfun$3$$anonfun$apply$20(this, cfg));
            return;
         } else {
            return;
         }
      } else {
         // A null tuple throws instead of being skipped.
         throw new q(tuple);
      }
   }

   public BarsTint com$miretor$xposed$fscb$hook$BarsTint$$anonfun$$$outer() {
      return this.$outer;
   }
}
