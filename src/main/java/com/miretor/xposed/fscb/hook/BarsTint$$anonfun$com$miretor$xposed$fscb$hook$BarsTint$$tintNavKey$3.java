/*
 * Applies one captured ColorFilter to each drawable it receives, so every drawable in a pass
 * shares the same filter. A null filter clears any filter a drawable had.
 */
package com.miretor.xposed.fscb.hook;

import android.graphics.ColorFilter;
import android.graphics.drawable.Drawable;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction1;

public final class BarsTint$$anonfun$com$miretor$xposed$fscb$hook$BarsTint$$tintNavKey$3
    extends AbstractFunction1 implements Serializable {
  @Override
  public final Object apply(Object o) {
    // A non-Drawable argument fails the cast with ClassCastException.
    apply((Drawable) o);
    return BoxedUnit.UNIT;
  }

  public final void apply(Drawable drawable) {
    drawable.setColorFilter(filter);
  }

  private final ColorFilter filter;

  public BarsTint$$anonfun$com$miretor$xposed$fscb$hook$BarsTint$$tintNavKey$3(BarsTint outer,
    ColorFilter filter) {
    super();
    this.filter = filter;
  }
}
