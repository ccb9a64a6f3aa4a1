/*
 * Renders the outer RichDrawable's pureDrawable into a new ARGB_8888 bitmap the size of the given
 * bounds and returns the color of its center pixel as an int.
 */
package com.miretor.xposed.fscb.util;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;

import scala.Serializable;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction1;

public final class RichDrawable$$anonfun$getColor$4 extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0L;
  private final RichDrawable $outer;

  public RichDrawable$$anonfun$getColor$4(RichDrawable $outer) {
    super();
    if ($outer == null) {
      throw null;
    } else {
      this.$outer = $outer;
    }
  }

  @Override
  public final Object apply(Object bounds) {
    return BoxesRunTime.boxToInteger(this.apply((Rect)bounds));
  }

  // Renders the drawable and samples the pixel at the center of its bounds.
  public final int apply(Rect bounds) {
    Bitmap output = Bitmap.createBitmap(bounds.width(), bounds.height(), Bitmap.Config.ARGB_8888);
    this.$outer.com$miretor$xposed$fscb$util$RichDrawable$$pureDrawable.draw(new Canvas(output));
    // Integer division finds the center, so for 10 by 7 bounds the pixel read is (5, 3).
    // createBitmap rejects a zero width or height.
    return output.getPixel(bounds.width() / 2, bounds.height() / 2);
  }

}
