/*
 * XC_MethodHook whose after-callback treats thisObject as a View. Only when Battery's original map
 * has an entry for that view does it run BatteryAfterHookedMethodFunction on the entry, and views
 * without an entry are left alone.
 */
package com.miretor.xposed.fscb.hook;

import android.view.View;

import de.robv.android.xposed.XC_MethodHook;

/**
 *  After a hooked method of the battery view runs,
 *  records its original colors and reapplies the custom ones.
 */
public final class BatteryMethodHook extends XC_MethodHook {

    private final BatteryHookMethodFactory outer;
    
    public BatteryMethodHook(BatteryHookMethodFactory paramBatteryHookMethodFactory) {
        // Throwing null raises a NullPointerException when there is no factory.
        if (paramBatteryHookMethodFactory == null) {
          throw null;
        }
        
        this.outer = paramBatteryHookMethodFactory;
    }

    public BatteryHookMethodFactory getOuter() { return this.outer; }

    public void afterHookedMethod(XC_MethodHook.MethodHookParam paramMethodHookParam) {
        // The cast throws ClassCastException if the hooked instance is not a View.
        View localView = (View) paramMethodHookParam.thisObject;
        
        // The getOuter chain runs from BatteryHookMethodFactory through BatteryMethodFilter to
        // Battery.
        getOuter().getOuter().getOuter().com$miretor$xposed$fscb$hook$Battery$$original()
                  .get(localView)
                  .foreach(new BatteryAfterHookedMethodFunction(this, localView));
    }
    
}
