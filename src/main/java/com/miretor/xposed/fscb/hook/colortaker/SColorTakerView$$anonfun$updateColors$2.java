package com.miretor.xposed.fscb.hook.colortaker;

import android.graphics.Bitmap;

import scala.Tuple3;
import scala.cz;
import scala.q;
import scala.runtime.ai;
import scala.runtime.f_2;

public final class SColorTakerView$$anonfun$updateColors$2 extends f_2<Tuple3<Bitmap, Object, Object>, Object> implements cz {
    public static final long serialVersionUID = 0L;

    @Override
    public final Object apply(Object v1) {
        return ai.a(this.apply((Tuple3<Bitmap, Object, Object>)v1));
    }

    /**
     * Keeps a point only when it lies inside the bitmap, so getPixel can read it.
     */
    public final boolean apply(Tuple3<Bitmap, Object, Object> tuple) {
        if (tuple == null) {
            throw new q(tuple);
        }
        Bitmap bitmap = (Bitmap)tuple.a();
        final int n = ai.e(tuple.b());
        final int n2 = ai.e(tuple.c());
        // The checks are strict, so row 0 and column 0 are also rejected. On a 100x80 bitmap,
        // (0,5) fails, (99,79) passes and (100,5) fails.
        return n > 0 && n < bitmap.getWidth() && n2 > 0 && n2 < bitmap.getHeight();
    }

    public SColorTakerView$$anonfun$updateColors$2(SColorTakerView $outer) {
    }
}
