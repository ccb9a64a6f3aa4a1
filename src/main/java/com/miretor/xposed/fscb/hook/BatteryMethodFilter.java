/*
 * Applied to each candidate Method, it hooks those whose lowercased name fits one of three
 * patterns, and returns BoxedUnit.UNIT for any other method. A match wraps a
 * BatteryHookMethodFactory in Helpers.tryAndInformIfFailed, which performs the hooking on the
 * target's class.
 */
package com.miretor.xposed.fscb.hook;

import com.miretor.xposed.fscb.util.Helpers$;

import java.lang.reflect.Method;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class BatteryMethodFilter 
        extends AbstractFunction1<Method, Object>
        implements Serializable {
    public static final long serialVersionUID = 0L;
    private final Battery outer;
    /**
     * The target is public because BatteryHookMethodFactory hooks methods on its runtime class.
     */
    public final Object target;

    public BatteryMethodFilter(Battery paramBattery, Object paramT) {
        if (paramBattery == null) {
            throw null;
        }

        this.outer = paramBattery;
        this.target = paramT;
    }

    @Override
    public final Object apply(Method m) {
        // matches needs the whole name to fit, so it must start with "set" and contain "color"
        // after that: "setColors" and "setIconColor" pass, "updateColor" doesn't, but
        // "updateSettings" and "updateBatteryLevel" pass through the other two tests.
        return (m.getName().toLowerCase().matches("(set).*(color).*"))
                || 
               (m.getName().toLowerCase().contains("updatesetting"))
                ||
               (m.getName().toLowerCase().contains("updatebattery"))
                ? 
            Helpers$.MODULE$.tryAndInformIfFailed(new BatteryHookMethodFactory(this, m))
         :     
            BoxedUnit.UNIT
        ;
    }

    public Battery getOuter() { return this.outer; }
}
