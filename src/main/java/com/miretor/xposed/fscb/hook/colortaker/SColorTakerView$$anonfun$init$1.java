/*
 * Rescales a bitmap to the outer view's width and height, less offset on every side, so the image
 * fits inside an even inset border.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import android.graphics.Bitmap;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class SColorTakerView$$anonfun$init$1 extends AbstractFunction1<Bitmap, Bitmap> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final SColorTakerView $outer;

    @Override
    public final Bitmap apply(Bitmap bitmap) {
        // Offset is subtracted twice per axis, once for each edge. A 500x400 view with offset 20
        // gives a 460x360 bitmap. Passing false turns off filtering while scaling. If twice the
        // offset reaches the view's width or height, the size is not positive and Android rejects
        // it.
        return Bitmap.createScaledBitmap(bitmap, this.$outer.getWidth() - this.$outer.com$miretor$xposed$fscb$hook$colortaker$SColorTakerView$$offset() * 2, this.$outer.getHeight() - this.$outer.com$miretor$xposed$fscb$hook$colortaker$SColorTakerView$$offset() * 2, false);
    }

    public SColorTakerView$$anonfun$init$1(SColorTakerView $outer) {
        super();
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }
}
