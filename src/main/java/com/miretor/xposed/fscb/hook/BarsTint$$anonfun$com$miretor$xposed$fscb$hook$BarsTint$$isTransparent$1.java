package com.miretor.xposed.fscb.hook;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import scala.cz;
import scala.runtime.ai;
import scala.runtime.f_2;

public final class BarsTint$$anonfun$com$miretor$xposed$fscb$hook$BarsTint$$isTransparent$1
    extends f_2<Drawable, Object> implements cz {
  @Override
  public final Object apply(Object o) {
    return ai.a(apply((Drawable) o));
  }

  /**
   * True only for a ColorDrawable whose color equals the outer transparent color exactly. Any
   * other drawable type, including null, gives false.
   */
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
