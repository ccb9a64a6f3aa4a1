/*
 * Serves as the predicate for Option.exists in BatteryAfterHookedMethodFunction. It tests the
 * view's stored custom triple against the current triple tNew with Battery's oneEqual(param,
 * tNew), and a true result makes that function skip the merge into original.
 */
package com.miretor.xposed.fscb.hook;

import scala.Serializable;
import scala.Tuple3;
import scala.collection.immutable.Map;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class BatteryTupleChangedPredicate 
    extends AbstractFunction1
    implements Serializable {

    public static final long serialVersionUID = 0L;
    private final BatteryAfterHookedMethodFunction outer;
    private final Tuple3 tNew;

    public BatteryTupleChangedPredicate(BatteryAfterHookedMethodFunction paramBatteryAfterHookedMethodFunction, 
            Tuple3 paramTuple3) {
      // Throwing null raises a NullPointerException when there is no owning function.
      if (paramBatteryAfterHookedMethodFunction == null) {
        throw null;
      }

      this.outer = paramBatteryAfterHookedMethodFunction;
      this.tNew = paramTuple3;
    }

    @Override
    public final Object apply(Object param) {
        return BoxesRunTime.boxToBoolean(apply((Tuple3) param));
    }

    public final boolean apply(Tuple3<Map<String, Object>, Map<String, Object>, Map<String, int[]>> param) {
        // The four getOuter steps run from BatteryMethodHook through BatteryHookMethodFactory and
        // BatteryMethodFilter to Battery.
        return outer.getOuter().getOuter().getOuter().getOuter().com$miretor$xposed$fscb$hook$Battery$$oneEqual(param, tNew);
    }
}
