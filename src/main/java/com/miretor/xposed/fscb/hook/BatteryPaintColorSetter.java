/*
 * Callback that BatteryColorCollector runs for a Paint field it has read. It records the field
 * name mapped to paint.getColor() in the collector's paints map; only the int is stored, so later
 * changes to the Paint leave the recorded value unchanged.
 */
package com.miretor.xposed.fscb.hook;

import android.graphics.Paint;

import java.lang.reflect.Field;

import scala.Predef$;
import scala.Predef;
import scala.Serializable;
import scala.collection.immutable.Map;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class BatteryPaintColorSetter extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final BatteryColorCollector outer;
    private final Field field;

    public BatteryPaintColorSetter(BatteryColorCollector paramBatteryColorCollector, 
            Field paramField) {
      // Throwing null raises a NullPointerException when there is no collector.
      if (paramBatteryColorCollector == null) {
        throw null;
      }
      
      this.outer = paramBatteryColorCollector;
      this.field = paramField;
    }

    @Override
    public final Object apply(Object paint) {
      apply((Paint) paint);
      return BoxedUnit.UNIT;
    }

    public final void apply(Paint paint) {
      // getColor returns the paint's ARGB color as an int.
      this.outer.paints.elem = ((Map) this.outer.paints.elem).$plus(Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(
              Predef$.MODULE$.ArrowAssoc(this.field.getName()), BoxesRunTime.boxToInteger(paint.getColor())));
    }
}
