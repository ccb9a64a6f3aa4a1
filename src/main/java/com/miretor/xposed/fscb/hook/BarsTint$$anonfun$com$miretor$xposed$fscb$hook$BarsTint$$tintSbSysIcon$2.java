package com.miretor.xposed.fscb.hook;

import android.graphics.ColorFilter;
import android.graphics.drawable.Drawable;

import scala.cz;
import scala.runtime.ah;
import scala.runtime.f_2;

public final class BarsTint$$anonfun$com$miretor$xposed$fscb$hook$BarsTint$$tintSbSysIcon$2
    extends f_2<Drawable, ah> implements cz {
  @Override
  public final Object apply(Object o) {
    apply((Drawable) o);
    return ah.a;
  }

  /**
   * Replaces any existing color filter. Every drawable passed in gets the same filter instance.
   */
  public final void apply(Drawable drawable) {
    drawable.setColorFilter(filter);
  }

  private final ColorFilter filter;

  public BarsTint$$anonfun$com$miretor$xposed$fscb$hook$BarsTint$$tintSbSysIcon$2(
    BarsTint outer, ColorFilter filter) {
    super();
    this.filter = filter;
  }
}
