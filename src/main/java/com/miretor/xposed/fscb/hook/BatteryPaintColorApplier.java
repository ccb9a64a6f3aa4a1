/*
 * Handles one (Paint, corrected color) pair from BatteryPaintCorrector. It sets that color on the
 * Paint object and records the field name mapped to the color in BatteryPaintFieldLookup's paints
 * box, which BatteryColorUpdater later stores in custom.
 */
package com.miretor.xposed.fscb.hook;

import android.graphics.Paint;

import scala.MatchError;
import scala.Predef$;
import scala.Predef;
import scala.Serializable;
import scala.Tuple2;
import scala.collection.immutable.Map;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class BatteryPaintColorApplier extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final BatteryPaintFieldLookup outer;
    private final String name;

    public BatteryPaintColorApplier(BatteryPaintFieldLookup paramBatteryPaintFieldLookup, 
            String paramString) {
      // Throwing null raises a NullPointerException when there is no lookup.
      if (paramBatteryPaintFieldLookup == null) {
        throw null;
      }
      
      this.outer = paramBatteryPaintFieldLookup;
      this.name = paramString;
    }

    @Override
    public final Object apply(Object paramTuple2) {
      apply((Tuple2) paramTuple2);
      return BoxedUnit.UNIT;
    }

    public final void apply(Tuple2<Paint, Object> paramTuple2) {
      if (paramTuple2 == null)
      {
        throw new MatchError(paramTuple2);
      }

      Paint paint = (Paint) paramTuple2._1();
      int integer = paramTuple2._2$mcI$sp();
      // The color changes on the Paint instance read from the view, so the field keeps its Paint
      // object, which now draws with the new ARGB color.
      paint.setColor(integer);
      
      // A repeated name rebinds the entry to the latest color.
      this.outer.paints.elem = ((Map) this.outer.paints.elem).$plus(
              Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc(this.name), BoxesRunTime.boxToInteger(integer)));
    }
}
