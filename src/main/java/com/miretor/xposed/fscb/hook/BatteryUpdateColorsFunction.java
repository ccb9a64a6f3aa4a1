/*
 * Function that captures a Context and, for each view object it is applied to, calls Battery's
 * updateColors with that view and context, returning BoxedUnit.UNIT.
 */
package com.miretor.xposed.fscb.hook;

import android.content.Context;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class BatteryUpdateColorsFunction extends AbstractFunction1  implements Serializable {
    public static final long serialVersionUID = 0L;
    private final Battery outer;
    private final Context context;
    
    public BatteryUpdateColorsFunction(Battery battery, Context ctx) {
        // Throwing null raises a NullPointerException when there is no Battery.
        if (battery == null) {
          throw null;
        }
        
        outer = battery;
        context = ctx;
      }

    @Override
    public final Object apply(Object view) {
        updateColors(view);
        return BoxedUnit.UNIT;
    }
      
    public final void updateColors(Object view) {
        outer.com$miretor$xposed$fscb$hook$Battery$$updateColors(view, 
                context);
    }
}
