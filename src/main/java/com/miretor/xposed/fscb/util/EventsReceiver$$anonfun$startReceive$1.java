/*
 * Adds one action string to the filter built in startReceive, which applies this function with
 * foreach to every configured action name. The Object overload casts its argument and returns
 * Unit.
 */
package com.miretor.xposed.fscb.util;

import android.content.IntentFilter;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction1;

public final class EventsReceiver$$anonfun$startReceive$1 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;

    private final IntentFilter intentFilter$1;

    public EventsReceiver$$anonfun$startReceive$1(EventsReceiver $outer, IntentFilter intentFilter$1) {
        this.intentFilter$1 = intentFilter$1;
    }

    public final Object apply(Object o) {
        apply((String) o);
        return BoxedUnit.UNIT;
    }

    public final void apply(String x1) {
        this.intentFilter$1.addAction(x1);
    }
}
