/*
 * Sets the enclosing partial function's filter$2 as the color filter of one drawable. It is handed
 * to Option.foreach, so it runs once when a wrapped drawable exists and not at all when the Option
 * is empty.
 */
package com.miretor.xposed.fscb.hook;

import android.graphics.drawable.Drawable;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction1;

public final class BarsTint$$anonfun$com$miretor$xposed$fscb$hook$BarsTint$$tintNavKey$2$$anonfun$applyOrElse$2
    extends AbstractFunction1 implements Serializable {
  @Override
  public final Object apply(Object o) {
    apply((Drawable) o);
    return BoxedUnit.UNIT;
  }

  public final void apply(Drawable drawable) {
    // The filter is read from the outer object at each call.
    drawable.setColorFilter($outer.filter$2);
  }

  private final BarsTint$$anonfun$com$miretor$xposed$fscb$hook$BarsTint$$tintNavKey$2 $outer;

  public BarsTint$$anonfun$com$miretor$xposed$fscb$hook$BarsTint$$tintNavKey$2$$anonfun$applyOrElse$2(
    BarsTint$$anonfun$com$miretor$xposed$fscb$hook$BarsTint$$tintNavKey$2 outer) {
    super();
    this.$outer = outer;
  }
}
