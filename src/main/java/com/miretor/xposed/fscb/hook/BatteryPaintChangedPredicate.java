/*
 * Filter predicate for the paint color entries in BatteryAfterHookedMethodFunction. It is true
 * when paintsOld lacks the name or maps it to another int; for example, old {p -> 0xFF333333} with
 * current 0xFF333333 gives false, while 0xFFFFFFFF gives true.
 */
package com.miretor.xposed.fscb.hook;

import scala.MatchError;
import scala.Serializable;
import scala.Tuple2;
import scala.collection.immutable.Map;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class BatteryPaintChangedPredicate 
        extends AbstractFunction1
        implements Serializable {

    public static final long serialVersionUID = 0L;
    private final Map paintsOld;

    public BatteryPaintChangedPredicate(BatteryAfterHookedMethodFunction paramBatteryAfterHookedMethodFunction, 
            Map paramMap) {
      this.paintsOld = paramMap;
    }

    @Override
    public final Object apply(Object param1Object) {
      return BoxesRunTime.boxToBoolean(apply((Tuple2) param1Object));
    }

    public final boolean apply(Tuple2<String, Object> param1Tuple2) 
    { if (param1Tuple2 == null) {
      throw new MatchError(param1Tuple2);
    }
    String str = (String) param1Tuple2._1();
    // The map holds paint colors as boxed ints, so the value is unboxed here and boxed again for
    // contains.
    int i = param1Tuple2._2$mcI$sp();
    return !this.paintsOld.get(str).contains(BoxesRunTime.boxToInteger(i));
  }
}
