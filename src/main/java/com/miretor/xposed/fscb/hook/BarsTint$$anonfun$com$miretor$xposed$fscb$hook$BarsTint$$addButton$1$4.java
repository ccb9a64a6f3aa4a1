/*
 * Predicate that is true for strings starting with "wifi_inout"; the BarsTint argument to the
 * constructor is discarded.
 */
package com.miretor.xposed.fscb.hook;

import scala.Serializable;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction1;

public final class BarsTint$$anonfun$com$miretor$xposed$fscb$hook$BarsTint$$addButton$1$4 extends AbstractFunction1
        implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final Object apply(final Object o) {
        return BoxesRunTime.boxToBoolean(apply((String) o));
    }

    public final boolean apply(final String r) {
        // The prefix test is case-sensitive and a null string throws NullPointerException; for
        // example "wifi_inout_1" gives true.
        return r.startsWith("wifi_inout");
    }

    public BarsTint$$anonfun$com$miretor$xposed$fscb$hook$BarsTint$$addButton$1$4(final BarsTint $outer) {
        super();
    }
}
