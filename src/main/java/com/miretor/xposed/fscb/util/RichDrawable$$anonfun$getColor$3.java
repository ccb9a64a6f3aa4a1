/*
 * Predicate on a Rect that accepts it only when both width and height are at least 3 pixels.
 */
package com.miretor.xposed.fscb.util;

import android.graphics.Rect;

import scala.Serializable;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction1;

public final class RichDrawable$$anonfun$getColor$3 extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0L;

  public RichDrawable$$anonfun$getColor$3(RichDrawable $outer) {

  }

  @Override
  public final Object apply(Object rect) {
    return BoxesRunTime.boxToBoolean(this.apply((Rect)rect));
  }

  public final boolean apply(Rect rect) {
    // For example, 3 by 3 passes, while 10 by 2 fails on height.
    return rect.width() >= 3 && rect.height() >= 3;
  }
}
