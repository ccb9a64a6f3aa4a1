/*
 * Predicate on a name string that is true when the string starts with "mobile_inout" or
 * "data_inout". The BarsTint argument to the constructor is not stored.
 */
package com.miretor.xposed.fscb.hook;

import scala.Serializable;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction1;

public final class BarsTint$$anonfun$com$miretor$xposed$fscb$hook$BarsTint$$addButton$1$2 extends AbstractFunction1
        implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final Object apply(final Object o) {
        return BoxesRunTime.boxToBoolean(apply((String) o));
    }

    public final boolean apply(final String r) {
        // The prefix test is case-sensitive and a null string throws NullPointerException; for
        // example "data_inout_2" gives true and "wifi_inout" gives false.
        return r.startsWith("mobile_inout") || r.startsWith("data_inout");
    }

    public BarsTint$$anonfun$com$miretor$xposed$fscb$hook$BarsTint$$addButton$1$2(final BarsTint $outer) {
        super();
    }
}
