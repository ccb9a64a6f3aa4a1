/*
 * Samples the pixel at the tuple's (x, y) and derives a second color from it through the outer
 * view's shadowColor. It returns the original tuple together with both colors. The point must
 * already lie inside the bitmap, because getPixel throws IllegalArgumentException otherwise.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import android.graphics.Bitmap;

import scala.Tuple3;
import scala.Serializable;
import scala.MatchError;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction1;

public final class SColorTakerView$$anonfun$updateColors$3 extends AbstractFunction1<Tuple3<Bitmap, Object, Object>, Tuple3<Tuple3<Bitmap, Object, Object>, Object, Object>> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final SColorTakerView $outer;

    @Override
    public final Tuple3<Tuple3<Bitmap, Object, Object>, Object, Object> apply(Tuple3<Bitmap, Object, Object> tuple) {
        // A null tuple throws MatchError.
        if (tuple == null) {
            throw new MatchError(tuple);
        }
        Bitmap bitmap = (Bitmap)tuple._1();
        final int n = BoxesRunTime.unboxToInt(tuple._2());
        final int n2 = BoxesRunTime.unboxToInt(tuple._3());
        // getPixel returns a packed ARGB int, which is passed on unchanged as the primary color.
        final int n3 = bitmap.getPixel(n, n2);
        final int n4 = this.$outer.com$miretor$xposed$fscb$hook$colortaker$SColorTakerView$$shadowColor(n3);
        // The input tuple stays as the first element, so later steps still have the bitmap and the
        // point. The result has the shape ((bitmap, x, y), pixel, shadow).
        return new Tuple3<Tuple3<Bitmap, Object, Object>, Object, Object>(tuple, BoxesRunTime.boxToInteger(n3), BoxesRunTime.boxToInteger(n4));
    }

    public SColorTakerView$$anonfun$updateColors$3(SColorTakerView $outer) {
        super();
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }
}
