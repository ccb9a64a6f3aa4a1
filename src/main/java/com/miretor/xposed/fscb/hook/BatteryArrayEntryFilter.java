/*
 * Serves as the withFilter predicate over the int-array color map in BatteryColorUpdater. It
 * passes every non-null (name, array) entry, so BatteryColorArrayApplier receives no null.
 */
package com.miretor.xposed.fscb.hook;

import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class BatteryArrayEntryFilter 
        extends AbstractFunction1 
        implements Serializable {
    public static final long serialVersionUID = 0L;
    
    /**
     * The owning updater is accepted but not kept.
     */
    public BatteryArrayEntryFilter(BatteryColorUpdater paramBatteryColorUpdater) {}

    @Override
    public final Object apply(Object paramT1) {
      return BoxesRunTime.boxToBoolean(apply((Tuple2<String, int[]>) paramT1));
    }
    
    public final boolean apply(Tuple2<String, int[]> entry) {
      return entry != null;
    }

}
