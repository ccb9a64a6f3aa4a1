/*
 * Serves as the withFilter predicate over the paint map in BatteryColorUpdater. It passes every
 * non-null (name, color) entry, so BatteryPaintFieldLookup never receives a null.
 */
package com.miretor.xposed.fscb.hook;

import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class BatteryPaintEntryFilter 
        extends AbstractFunction1
        implements Serializable {

    public static final long serialVersionUID = 0L;
    
    /**
     * The owning updater is accepted but not kept.
     */
    public BatteryPaintEntryFilter(BatteryColorUpdater paramBatteryColorUpdater) {}

    @Override
    public final Object apply(Object paramT1) {
      
      return BoxesRunTime.boxToBoolean(apply((Tuple2<String, Object>)paramT1));
    }
        
    public final boolean apply(Tuple2<String, Object> entry) {
    return entry != null;
    }
}
