package com.miretor.xposed.fscb.hook;

import android.graphics.ColorFilter;
import android.graphics.drawable.Drawable;

import scala.cz;
import scala.runtime.ah;
import scala.runtime.f_2;

public final class BarsTint$$anonfun$com$miretor$xposed$fscb$hook$BarsTint$$tintNavKey$3
    extends f_2<Drawable, ah> implements cz {
  @Override
  public final Object apply(Object o) {
    apply((Drawable) o);
    return ah.a;
  }

  /**
   * Replaces any earlier color filter on the drawable. The one captured filter instance is shared
   * by every call.
   */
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
