/*
 * Tests whether a drawable stands for the enclosing BarsTint's transparent color. The answer is
 * true only for a ColorDrawable whose color equals transparentColor() exactly.
 */
package com.miretor.xposed.fscb.hook;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import scala.Serializable;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction1;

public final class BarsTint$$anonfun$com$miretor$xposed$fscb$hook$BarsTint$$isTransparent$1
    extends AbstractFunction1 implements Serializable {
  @Override
  public final Object apply(Object o) {
    // The generic entry casts the argument to Drawable and boxes the boolean answer. A null
    // argument yields false because the instanceof test fails.
    return BoxesRunTime.boxToBoolean(apply((Drawable) o));
  }

  public final boolean apply(Drawable drawable) {
    return drawable instanceof ColorDrawable
      && ((ColorDrawable) drawable).getColor() == $outer
      .com$miretor$xposed$fscb$hook$BarsTint$$transparentColor();
  }

  private final BarsTint $outer;

  public BarsTint$$anonfun$com$miretor$xposed$fscb$hook$BarsTint$$isTransparent$1(
    BarsTint outer) {
    super();
    this.$outer = outer;
  }
}
