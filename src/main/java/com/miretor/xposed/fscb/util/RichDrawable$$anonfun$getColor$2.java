/*
 * Maps a drawable to its current bounds rectangle, as returned by getBounds.
 */
package com.miretor.xposed.fscb.util;

import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class RichDrawable$$anonfun$getColor$2 extends AbstractFunction1<Drawable, Rect> implements Serializable {
  public static final long serialVersionUID = 0L;

  /**
   * The $outer argument is not kept; the function needs no outer state.
   */
  public RichDrawable$$anonfun$getColor$2(RichDrawable $outer) {

  }

  @Override
  public final Rect apply(Drawable drawable) {
    return drawable.getBounds();
  }
}
