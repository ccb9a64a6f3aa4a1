/*
 * Turns a (field name, color) entry into ((field name, color), corrected), where the corrected
 * value comes from Battery's correctColor$1. Keeping the whole input pair as the key lets
 * BatteryIntColorApplier read the name from it, while the corrected color travels as the value.
 */
package com.miretor.xposed.fscb.hook;

import scala.MatchError;
import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class BatteryCorrectColorMapper
         extends AbstractFunction1<Tuple2<String, Object>, Tuple2<Tuple2<String, Object>, Object>>
         implements Serializable {
  
    public static final long serialVersionUID = 0L;
    private final BatteryColorUpdater outer;

    public BatteryCorrectColorMapper(BatteryColorUpdater paramBatteryColorUpdater) {
      if (paramBatteryColorUpdater == null) {
        throw null;
      }
      
      this.outer = paramBatteryColorUpdater;
    }

    @Override
    public final Tuple2<Tuple2<String, Object>, Object> apply(Tuple2<String, Object> paramTuple2) 
    {
      // A null entry raises MatchError.
      if (paramTuple2 == null) {
        throw new MatchError(paramTuple2);
      }

      String name = (String) paramTuple2._1();
      int color = paramTuple2._2$mcI$sp();
      int correct = this.outer.getOuter().com$miretor$xposed$fscb$hook$Battery$$correctColor$1(name, color);

      // For example, ("mColor", 0xFF00FF00) becomes (("mColor", 0xFF00FF00), c), where c is the
      // value from correctColor$1.
      return new Tuple2(paramTuple2, BoxesRunTime.boxToInteger(correct));
    }
}
