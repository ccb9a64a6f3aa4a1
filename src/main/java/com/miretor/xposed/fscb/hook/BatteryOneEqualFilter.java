/*
 * Predicate that holds a fixed triple tNew and tests each candidate triple of paint, int and
 * int-array maps with Battery's oneEqual(candidate, tNew). It is owned directly by Battery.
 */
package com.miretor.xposed.fscb.hook;

import scala.Serializable;
import scala.Tuple3;
import scala.collection.immutable.Map;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class BatteryOneEqualFilter 
        extends AbstractFunction1
        implements Serializable {
    public static final long serialVersionUID = 0L;
    private final Battery outer;
    private final Tuple3 tNew;

    public BatteryOneEqualFilter(Battery battery, Tuple3 tNew) {
        // Throwing null raises a NullPointerException when there is no Battery.
        if (battery == null) {
            throw null;
        }

        this.outer = battery;
        this.tNew = tNew;
    }

    @Override
    public final Object apply(Object param) {
        return BoxesRunTime.boxToBoolean(apply((Tuple3) param));
    }

    public final boolean apply(Tuple3<Map<String, Object>, Map<String, Object>, Map<String, int[]>> param) {
        return this.outer.com$miretor$xposed$fscb$hook$Battery$$oneEqual(param, this.tNew);
    }
}
