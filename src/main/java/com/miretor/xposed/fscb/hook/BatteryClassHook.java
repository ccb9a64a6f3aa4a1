/*
 * Installs two hooks on the battery meter view class, using Battery's class loader. The
 * createBatteryMeterDrawable hook is matched by its single BatteryMeterMode parameter and runs
 * BatteryMeterDrawableAfterHook after each call. setDarkIntensity is handed to replace_1 together
 * with BatteryDarkIntensityReplacement.
 */
package com.miretor.xposed.fscb.hook;

import android.view.View;

import com.miretor.xposed.fscb.util.Helpers$;
import com.miretor.xposed.fscb.util.Helpers$HookedClass;

import scala.Serializable;
import scala.reflect.ClassTag$;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

/**
 * Hooks the battery meter view class: createBatteryMeterDrawable and setDarkIntensity.
 */
public final class BatteryClassHook extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final Battery outer;
    
    public BatteryClassHook(Battery paramMixin) {
      if (paramMixin == null) {
        throw null;
      }
      this.outer = paramMixin;
    }

    @Override
    public final Object apply(Object hookedClass) {
      apply((Helpers$HookedClass) hookedClass);
      return BoxedUnit.UNIT;
    }
    
    public Battery getOuter() { return this.outer; }
    
    public final void apply(Helpers$HookedClass<View> batteryClass) {
      // The nested BatteryMeterMode class is looked up by name through this loader to form the
      // parameter list of the first hook.
      ClassLoader loader = getOuter().com$miretor$xposed$fscb$hook$Battery$$classLoader;
      
      batteryClass.hook_1("createBatteryMeterDrawable", 
                          Helpers$.MODULE$.classFor("com.android.systemui.BatteryMeterView$BatteryMeterMode", loader))
                          .after(new BatteryMeterDrawableAfterHook(
                                  this));
      
      String intensivityMethodName = "setDarkIntensity";
      BatteryDarkIntensityReplacement intensivityMethodReplacement = 
              new BatteryDarkIntensityReplacement(this);
      
      // The Float class tag supplies the parameter type that picks setDarkIntensity(float).
      batteryClass.replace_1(intensivityMethodName, intensivityMethodReplacement, ClassTag$.MODULE$.Float());
    }
}
