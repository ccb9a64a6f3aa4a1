/*
 * Replacement body that BatteryClassHook installs for setDarkIntensity. It takes the view helper
 * and the float intensity and returns BoxedUnit.UNIT without calling anything on the view.
 */
package com.miretor.xposed.fscb.hook;

import android.view.View;

import com.miretor.xposed.fscb.util.Helpers$Helper;

import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction2;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

/**
 * Replacement for setDarkIntensity that leaves the colors unchanged.
 */
public final class BatteryDarkIntensityReplacement 
         extends AbstractFunction2 
         implements Serializable {
    public static final long serialVersionUID = 0L;

    /**
     * The owning hook is accepted but not kept.
     */
    public BatteryDarkIntensityReplacement(BatteryClassHook paramBatteryClassHook) {}

    public final Object apply(Helpers$Helper<View> param1Helper, float param1Float) {
       new Tuple2(param1Helper, BoxesRunTime.boxToFloat(param1Float));
      return BoxedUnit.UNIT;
    }

    @Override
    public final Object apply(Object helper, Object intensity) {
      // The boxed entry point unboxes the intensity as a Float before delegating.
      return apply((Helpers$Helper) helper, BoxesRunTime.unboxToFloat(intensity));
    }
}
