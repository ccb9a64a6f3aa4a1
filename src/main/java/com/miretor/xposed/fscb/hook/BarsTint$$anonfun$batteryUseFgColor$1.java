/*
 * Function applied to a Battery: it calls updateBatteryTextColorSource with the flag fixed at
 * construction.
 */
package com.miretor.xposed.fscb.hook;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction1;

public final class BarsTint$$anonfun$batteryUseFgColor$1
        extends AbstractFunction1 implements Serializable {

    public static final long serialVersionUID = 0L;

    /**
     * Flag passed unchanged to every Battery this function receives.
     */
    private final boolean useFgColor;

    public BarsTint$$anonfun$batteryUseFgColor$1(BarsTint barsTint, boolean useFgColor) {
        this.useFgColor = useFgColor;
    }

    @Override
    public final Object apply(Object o) {
        apply((Battery) o);
        return BoxedUnit.UNIT;
    }

    public final void apply(Battery battery) {
        battery.updateBatteryTextColorSource(useFgColor);
    }
}
