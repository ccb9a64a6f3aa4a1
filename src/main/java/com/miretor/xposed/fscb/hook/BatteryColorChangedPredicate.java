/*
 * Filter predicate for the int color entries in BatteryAfterHookedMethodFunction. It keeps an
 * entry when colorsOld lacks the name or holds another integer for it. For example, old {c ->
 * 0xFF000000} and current 0xFFFFFFFF give true, the same value gives false, and an unknown name
 * gives true.
 */
package com.miretor.xposed.fscb.hook;

import scala.MatchError;
import scala.Serializable;
import scala.Tuple2;
import scala.collection.immutable.Map;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class BatteryColorChangedPredicate 
        extends AbstractFunction1 
        implements Serializable {
    
    public static final long serialVersionUID = 0L;
    private final Map colorsOld;

    public BatteryColorChangedPredicate(BatteryAfterHookedMethodFunction paramBatteryAfterHookedMethodFunction, 
            Map paramMap) {
      this.colorsOld = paramMap;
    }

    @Override
    public final Object apply(Object param) {
      return BoxesRunTime.boxToBoolean(apply((Tuple2) param));
    }

    public final boolean apply(Tuple2<String, Object> param) {
      if (param == null) {
        throw new MatchError(param);
      }
      String name = (String) param._1();
      // The value is read as a primitive int and boxed again for contains, because the map holds
      // boxed Integers, which compare by value.
      int color = param._2$mcI$sp();
      boolean isColorChanged = 
              !this.colorsOld.get(name).contains(BoxesRunTime.boxToInteger(color));
      
      return isColorChanged;
    }
}
