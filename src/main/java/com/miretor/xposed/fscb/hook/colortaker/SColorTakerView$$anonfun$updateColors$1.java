/*
 * Pairs a bitmap with the touch point moved into that bitmap's coordinates, by subtracting the
 * outer view's offset from xPos and yPos, giving a (bitmap, x, y) tuple.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import android.graphics.Bitmap;

import scala.Tuple3;
import scala.Serializable;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction1;

public final class SColorTakerView$$anonfun$updateColors$1 extends AbstractFunction1<Bitmap, Tuple3<Bitmap, Object, Object>> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final SColorTakerView $outer;

    @Override
    public final Tuple3<Bitmap, Object, Object> apply(Bitmap bitmap) {
        // This undoes the inset at which the bitmap is drawn. With offset 20, a touch at (120, 45)
        // becomes pixel (100, 25). A touch inside the border gives a negative value, which the
        // bounds predicate in updateColors$2 rejects.
        final int n = this.$outer.com$miretor$xposed$fscb$hook$colortaker$SColorTakerView$$xPos() - this.$outer.com$miretor$xposed$fscb$hook$colortaker$SColorTakerView$$offset();
        final int n2 = this.$outer.com$miretor$xposed$fscb$hook$colortaker$SColorTakerView$$yPos() - this.$outer.com$miretor$xposed$fscb$hook$colortaker$SColorTakerView$$offset();
        return new Tuple3<Bitmap, Object, Object>(bitmap, BoxesRunTime.boxToInteger(n), BoxesRunTime.boxToInteger(n2));
    }

    public SColorTakerView$$anonfun$updateColors$1(SColorTakerView $outer) {
        super();
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }
}
