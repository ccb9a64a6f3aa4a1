package com.miretor.xposed.fscb.hook;

import scala.cz;
import scala.runtime.ah;
import scala.runtime.f_2;

/**
 * Forwards one flag to every Battery it is applied to. The BarsTint argument is accepted but not
 * stored.
 */
public final class BarsTint$$anonfun$batteryUseFgColor$1
        extends f_2<Battery, ah> implements cz {

    public static final long serialVersionUID = 0L;

    private final boolean useFgColor;

    public BarsTint$$anonfun$batteryUseFgColor$1(BarsTint barsTint, boolean useFgColor) {
        this.useFgColor = useFgColor;
    }

    @Override
    public final Object apply(Object o) {
        apply((Battery) o);
        return ah.a;
    }

    public final void apply(Battery battery) {
        // Every battery receives the same flag captured at construction.
        battery.updateBatteryTextColorSource(useFgColor);
    }
}
