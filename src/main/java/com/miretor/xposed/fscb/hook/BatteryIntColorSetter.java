/*
 * Callback that BatteryColorCollector runs for an int color field it has read. It records the
 * field name mapped to the color in the collector's colors map; the boxed entry point unboxes and
 * then routes through apply$mcVI$sp.
 */
package com.miretor.xposed.fscb.hook;

import java.lang.reflect.Field;

import scala.Predef$;
import scala.Predef;
import scala.Serializable;
import scala.collection.immutable.Map;
import scala.runtime.AbstractFunction1$mcVI$sp;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class BatteryIntColorSetter extends scala.runtime.AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final BatteryColorCollector outer;
    private final Field field;

    public BatteryIntColorSetter(BatteryColorCollector paramBatteryColorCollector, Field paramField) {
        // Throwing null raises a NullPointerException when there is no collector.
        if (paramBatteryColorCollector == null) {
            throw null;
        }

        this.outer = paramBatteryColorCollector;
        this.field = paramField;
    }

    @Override
    public final Object apply(Object color) {
        apply(BoxesRunTime.unboxToInt(color));
        return BoxedUnit.UNIT;
    }

    public final void apply(int color) {
        apply$mcVI$sp(color);
    }

    @Override
    public void apply$mcVI$sp(int color)
      {
        // A repeated field name replaces the earlier value, so two calls for "mColor" leave only
        // the last color.
        this.outer.colors.elem = ((Map) this.outer.colors.elem).$plus(
                Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(
                    Predef$.MODULE$.ArrowAssoc(this.field.getName()), BoxesRunTime.boxToInteger(color)));
      }
  }
