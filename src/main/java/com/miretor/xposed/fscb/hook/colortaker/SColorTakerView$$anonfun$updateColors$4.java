/*
 * Last step of the color update. It takes ((bitmap, x, y), primary, shadow) and passes the primary
 * value to primaryPaint and the shadow value to shadowPaint, then invalidates the view. Finally it
 * runs colorChangedListener's foreach with a callback that supplies both colors.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import android.graphics.Bitmap;

import scala.Tuple3;
import scala.Serializable;
import scala.MatchError;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction1;

public final class SColorTakerView$$anonfun$updateColors$4 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final SColorTakerView $outer;

    @Override
    public final Object apply(Object v1) {
        // The generic entry casts its argument to the nested tuple type and returns
        // BoxedUnit.UNIT, since this step yields no value.
        this.apply((Tuple3<Tuple3<Bitmap, Object, Object>, Object, Object>)v1);
        return BoxedUnit.UNIT;
    }

    public final void apply(Tuple3<Tuple3<Bitmap, Object, Object>, Object, Object> tuple) {
        if (tuple == null) {
            throw new MatchError(tuple);
        }
        Tuple3<Bitmap, Object, Object> tuple3 = (Tuple3<Bitmap, Object, Object>)tuple._1();
        final int n = BoxesRunTime.unboxToInt(tuple._2());
        final int n2 = BoxesRunTime.unboxToInt(tuple._3());
        // Both the outer tuple and its nested tuple must be non-null. Either being null throws MatchError
        // with the outer tuple.
        if (tuple3 == null) {
            throw new MatchError(tuple);
        }
        // The paints get n and n2 before invalidate is called, and the listener runs last, after
        // the view is marked for redraw.
        this.$outer.com$miretor$xposed$fscb$hook$colortaker$SColorTakerView$$primaryPaint().a(n);
        this.$outer.com$miretor$xposed$fscb$hook$colortaker$SColorTakerView$$shadowPaint().a(n2);
        this.$outer.invalidate();
        // A new callback object is built on each call and captures this update's n and n2, primary
        // first and shadow second.
        this.$outer.com$miretor$xposed$fscb$hook$colortaker$SColorTakerView$$colorChangedListener().foreach(new SColorTakerView$$anonfun$updateColors$4$$anonfun$apply$1(this, n, n2));
    }

    public SColorTakerView$$anonfun$updateColors$4(SColorTakerView $outer) {
        super();
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }
}
