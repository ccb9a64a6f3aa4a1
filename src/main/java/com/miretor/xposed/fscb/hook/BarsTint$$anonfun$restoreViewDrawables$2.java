/*
 * Function object that restores a given drawable as the image content of the ImageView captured at
 * construction. The untyped apply casts its argument to Drawable and returns Unit, so it works as
 * a one-argument Scala function.
 */
package com.miretor.xposed.fscb.hook;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class BarsTint$$anonfun$restoreViewDrawables$2 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;

    private final ImageView imageView$1;

    public BarsTint$$anonfun$restoreViewDrawables$2(BarsTint $outer, ImageView imageView) {
        super();
        imageView$1 = imageView;
    }

    @Override
    public final Object apply(Object v1) {
        this.apply((Drawable)v1); return BoxedUnit.UNIT;
    }

    /**
     * Per ImageView.setImageDrawable, a null drawable clears the image.
     */
    public final void apply(Drawable originalDrawable) {
        imageView$1.setImageDrawable(originalDrawable);
    }
}
