/*
 * Maps a Paint read from the view to the pair (same Paint, corrected color). The color is
 * correctColor$1 applied, under the field name, to originColor, which is the value from the input
 * map and not the Paint's current color. The pair then goes to BatteryPaintColorApplier.
 */
package com.miretor.xposed.fscb.hook;

import android.graphics.Paint;

import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class BatteryPaintCorrector extends AbstractFunction1<Paint, Tuple2<Paint, Object>> implements Serializable {
    
    public static final long serialVersionUID = 0L;
    private final BatteryPaintFieldLookup outer;
    
    private final String name;
    
    /**
     * This is the color taken from the paint map that BatteryColorUpdater received.
     */
    private final int originColor;
    
    public BatteryPaintCorrector(BatteryPaintFieldLookup paramBatteryPaintFieldLookup, 
            String paramString, int paramInt) {
      if (paramBatteryPaintFieldLookup == null) {
        throw null;
      }
      
      outer = paramBatteryPaintFieldLookup;
      name = paramString;
      originColor = paramInt;
    }

    @Override
    public final Tuple2<Paint, Object> apply(Paint paramPaint) {
      // The getOuter chain runs from BatteryPaintFieldLookup through BatteryColorUpdater to
      // Battery.
      Battery localBattery = this.outer.getOuter().getOuter();
      String str = this.name;
      int color = localBattery.com$miretor$xposed$fscb$hook$Battery$$correctColor$1(str, this.originColor);
      
         return new Tuple2(paramPaint, BoxesRunTime.boxToInteger(color));
    }
}
