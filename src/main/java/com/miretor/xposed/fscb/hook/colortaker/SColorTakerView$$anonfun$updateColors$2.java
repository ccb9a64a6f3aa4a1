/*
 * Accepts a (bitmap, x, y) tuple only when the point lies inside the bitmap, so that getPixel in
 * updateColors$3 on the same tuple stays within range.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import android.graphics.Bitmap;

import scala.Tuple3;
import scala.Serializable;
import scala.MatchError;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction1;

public final class SColorTakerView$$anonfun$updateColors$2 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final Object apply(Object v1) {
        // The generic entry casts its argument to Tuple3 and boxes the boolean answer.
        return BoxesRunTime.boxToBoolean(this.apply((Tuple3<Bitmap, Object, Object>)v1));
    }

    public final boolean apply(Tuple3<Bitmap, Object, Object> tuple) {
        // A null tuple is not treated as false; it throws MatchError.
        if (tuple == null) {
            throw new MatchError(tuple);
        }
        Bitmap bitmap = (Bitmap)tuple._1();
        final int n = BoxesRunTime.unboxToInt(tuple._2());
        final int n2 = BoxesRunTime.unboxToInt(tuple._3());
        // Row 0 and column 0 are accepted; the upper bounds are exclusive. On a 100x80 bitmap,
        // (0,5) passes, (99,79) passes and (100,5) fails.
        return n >= 0 && n < bitmap.getWidth() && n2 >= 0 && n2 < bitmap.getHeight();
    }

    public SColorTakerView$$anonfun$updateColors$2(SColorTakerView $outer) {
    }
}
