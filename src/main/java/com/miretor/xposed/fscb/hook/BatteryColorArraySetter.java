/*
 * Callback that BatteryColorCollector runs for each int-array color field it reads. It adds the
 * field name mapped to a copy of the array into the collector's colorsArr map.
 */
package com.miretor.xposed.fscb.hook;

import java.lang.reflect.Field;

import scala.Predef$;
import scala.Predef;
import scala.Serializable;
import scala.collection.immutable.Map;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class BatteryColorArraySetter extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final BatteryColorCollector outer;
    private final Field field;

    public BatteryColorArraySetter(BatteryColorCollector paramBatteryColorCollector, 
            Field paramField) {
      // Throwing null raises a NullPointerException when there is no collector.
      if (paramBatteryColorCollector == null) {
        throw null;
      }
      
      this.outer = paramBatteryColorCollector;
      this.field = paramField;
    }

    @Override
    public final Object apply(Object colors) {
      apply((int[]) colors);
      return BoxedUnit.UNIT;
    }

    public final void apply(int[] colors) {
    // Because clone copies the int array, later writes to the field's array leave the recorded
    // copy unchanged; a repeated field name replaces the earlier entry.
    this.outer.colorsArr.elem = ((Map) this.outer.colorsArr.elem).$plus(
            Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc(this.field.getName()), colors.clone()));
    }
}
