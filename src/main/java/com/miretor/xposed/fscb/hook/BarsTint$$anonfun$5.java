package com.miretor.xposed.fscb.hook;

import com.miretor.xposed.fscb.util.Helpers$Helper;

import scala.Tuple3;
import scala.cz;
import scala.q;
import scala.runtime.ah;
import scala.runtime.f_2;

public final class BarsTint$$anonfun$5 extends f_2 implements cz {
   public static final long serialVersionUID = 0L;

   /**
    * The outer instance is unused, so no null check is made.
    */
   public BarsTint$$anonfun$5(BarsTint $outer) {}

   @Override
   public final Object apply(Object o) {
      this.apply((Tuple3)o);
      return ah.a;
   }

   public final void apply(Tuple3 tuple) {
      if(tuple != null) {
         Helpers$Helper helper = (Helpers$Helper)tuple.a();
         // The inner function gets the helper too, so it can write the mutated drawable back into
         // the helper's result.
         helper.result().h(new BarsTint$$anonfun$5$$anonfun$apply$21(this, helper));
      } else {
         // A null tuple throws.
         throw new q(tuple);
      }
   }
}
