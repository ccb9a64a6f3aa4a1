/*
 * Corrects one element of an int-array color field through Battery's correctColor$1, using the
 * field name captured from BatteryColorArrayApplier. It serves as the element mapper for that
 * applier's array map.
 */
package com.miretor.xposed.fscb.hook;

import scala.Serializable;
import scala.runtime.AbstractFunction1$mcII$sp;
import scala.runtime.BoxesRunTime;

public final class BatteryArrayColorCorrector 
        extends AbstractFunction1$mcII$sp
        implements Serializable {
    public static final long serialVersionUID = 0L;
    private final BatteryColorArrayApplier outer;
    private final String name;

    public BatteryArrayColorCorrector(
            BatteryColorArrayApplier paramBatteryColorArrayApplier, String paramString) {
      if (paramBatteryColorArrayApplier == null) {
        throw null;
      }
      
      this.outer = paramBatteryColorArrayApplier;
      this.name = paramString;
    }

    /**
     * The boxed entry point and this one both lead to apply$mcII$sp, so the logic lives in one
     * place.
     */
    public final int apply(int paramInt) {
        return apply$mcII$sp(paramInt);
    }

    @Override
    public final Object apply(Object paramT1) {
        return BoxesRunTime.boxToInteger(apply(BoxesRunTime.unboxToInt(paramT1)));
    }
    
    @Override
    public int apply$mcII$sp(int paramInt)
    {
      Battery localBattery = this.outer.getOuter().getOuter();
      String str = this.name;
      // The unsigned shift gives the alpha byte as 0 to 255 even for negative ints: 0x80FF0000 >>>
      // 24 is 128, so j is used, while 0x00FF0000 >>> 24 is 0, so the input stays.
      int j = localBattery.com$miretor$xposed$fscb$hook$Battery$$correctColor$1(str, paramInt);
      // a fully transparent correction keeps the original color
      return (j >>> 24 > 0)
    		  ?
    				  j
    		  : paramInt;
    }
  }
