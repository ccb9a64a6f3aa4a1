/*
 * Predicate that is true when the string contains lowercase "battery"; the test is case-sensitive,
 * so "batteryView" passes and "BatteryMeterView" fails. The Battery argument is not kept.
 */
package com.miretor.xposed.fscb.hook;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class BatteryNameFilter extends AbstractFunction1 implements Serializable {
    
    public static final long serialVersionUID = 0L;
    
    public BatteryNameFilter(Battery paramBattery) {}

    @Override
    public final Object apply(Object paramT1) {
        return BoxesRunTime.boxToBoolean(apply((String)paramT1));
    }

    public final boolean apply(String name) {
        return name.contains("battery");
    }
  }
