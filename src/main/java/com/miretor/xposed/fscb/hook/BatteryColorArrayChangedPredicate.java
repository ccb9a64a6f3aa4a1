/*
 * Filter predicate for the int-array entries in BatteryAfterHookedMethodFunction. It is true when
 * colorsArrOld has no entry for the name, or when its entry does not satisfy Option.contains for
 * the current array.
 */
package com.miretor.xposed.fscb.hook;

import scala.MatchError;
import scala.Serializable;
import scala.Tuple2;
import scala.collection.immutable.Map;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class BatteryColorArrayChangedPredicate 
        extends AbstractFunction1 
        implements Serializable {

    public static final long serialVersionUID = 0L;
    private final Map colorsArrOld;

    /**
     * The owning function is accepted but not kept.
     */
    public BatteryColorArrayChangedPredicate(BatteryAfterHookedMethodFunction paramBatteryAfterHookedMethodFunction, 
            Map paramMap) {
      this.colorsArrOld = paramMap;
    }

    @Override
    public final Object apply(Object param1Object) {
      return BoxesRunTime.boxToBoolean(apply((Tuple2) param1Object));
    }

    public final boolean apply(Tuple2<String, int[]> param1Tuple2) 
    {
      // A null entry raises MatchError.
      if (param1Tuple2 == null) {
        throw new MatchError(param1Tuple2);
      }
      
      String str = (String) param1Tuple2._1();
      int[] arrayOfInt = (int[]) param1Tuple2._2();
      boolean bool = !this.colorsArrOld.get(str).contains(arrayOfInt);
      
      return bool;
    }
}
