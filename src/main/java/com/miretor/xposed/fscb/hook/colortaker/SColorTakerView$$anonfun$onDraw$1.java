/*
 * Draws a bitmap onto the Canvas captured at construction, at (offset, offset). This is the same
 * inset that the init scaling function takes off each side, so the scaled image fills the view
 * inside an even border.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import org.scaloid.common.as;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction1;

public final class SColorTakerView$$anonfun$onDraw$1 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final SColorTakerView $outer;
    private final Canvas canvas$1;

    @Override
    public final Object apply(Object v1) {
        // The generic entry casts its argument to Bitmap, so any other type throws
        // ClassCastException. Drawing yields no value, so it returns BoxedUnit.UNIT.
        this.apply((Bitmap)v1);
        return BoxedUnit.UNIT;
    }

    public final void apply(Bitmap bitmap) {
        this.canvas$1.drawBitmap(bitmap, this.$outer.com$miretor$xposed$fscb$hook$colortaker$SColorTakerView$$offset(), this.$outer.com$miretor$xposed$fscb$hook$colortaker$SColorTakerView$$offset(), new as().a(true));
    }

    /**
     * The canvas is stored as given and drawn on each time apply runs. A null outer view throws
     * NullPointerException.
     */
    public SColorTakerView$$anonfun$onDraw$1(SColorTakerView $outer, Canvas canvas$1) {
        super();
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
        this.canvas$1 = canvas$1;
    }
}
