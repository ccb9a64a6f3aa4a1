/*
 * When invoked, it hooks the method that has the captured method's name and parameter types on the
 * runtime class of BatteryMethodFilter's target. It attaches a new BatteryMethodHook and returns
 * the Unhook handle from XposedHelpers.findAndHookMethod.
 */
package com.miretor.xposed.fscb.hook;

import de.robv.android.xposed.XC_MethodHook;
import de.robv.android.xposed.XposedHelpers;

import java.lang.reflect.Method;

import scala.Predef$;
import scala.Serializable;
import scala.reflect.ClassTag$;
import scala.runtime.AbstractFunction0;

public final class BatteryHookMethodFactory 
        extends AbstractFunction0<XC_MethodHook.Unhook>
        implements Serializable {

    public static final long serialVersionUID = 0L;
    private final BatteryMethodFilter outer;
    private final Method method;

    public BatteryHookMethodFactory(BatteryMethodFilter paramBatteryMethodFilter, 
            Method paramMethod) {
        if (paramBatteryMethodFilter == null) {
            throw null;
        }

        this.outer = paramBatteryMethodFilter;
        this.method = paramMethod;
    }


    @Override
    public final XC_MethodHook.Unhook apply() {
        // findAndHookMethod expects the parameter types followed by the callback as the last
        // argument, so :+ appends the hook, turning [int, boolean] into [int, boolean, hook].
        return XposedHelpers.findAndHookMethod(
                    getOuter().target.getClass(),
                    method.getName(), 
                    (Object[]) Predef$.MODULE$.refArrayOps((Object[]) method.getParameterTypes())
                        .$colon$plus(new BatteryMethodHook(this),
                            ClassTag$.MODULE$.Object())
        );
    }
    

    public BatteryMethodFilter getOuter() { return this.outer; }
}
