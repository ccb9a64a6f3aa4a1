/*
 * Takes the Helper in the first element of a triple and swaps any drawable already in its result
 * for a mutated one, using BarsTint$$anonfun$5$$anonfun$apply$21. An empty result is left alone,
 * and a null triple raises MatchError.
 */
package com.miretor.xposed.fscb.hook;

import com.miretor.xposed.fscb.util.Helpers$Helper;

import scala.Tuple3;
import scala.Serializable;
import scala.MatchError;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction1;

public final class BarsTint$$anonfun$5 extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;

   public BarsTint$$anonfun$5(BarsTint $outer) {}

   @Override
   public final Object apply(Object o) {
      this.apply((Tuple3)o);
      return BoxedUnit.UNIT;
   }

   public final void apply(Tuple3 tuple) {
      if(tuple != null) {
         Helpers$Helper helper = (Helpers$Helper)tuple._1();
         helper.result().foreach(new BarsTint$$anonfun$5$$anonfun$apply$21(this, helper));
      } else {
         throw new MatchError(tuple);
      }
   }
}
