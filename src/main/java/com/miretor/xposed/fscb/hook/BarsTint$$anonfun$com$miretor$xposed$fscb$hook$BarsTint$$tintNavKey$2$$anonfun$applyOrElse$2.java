package com.miretor.xposed.fscb.hook;

import android.graphics.drawable.Drawable;

import scala.cz;
import scala.runtime.ah;
import scala.runtime.f_2;

public final class BarsTint$$anonfun$com$miretor$xposed$fscb$hook$BarsTint$$tintNavKey$2$$anonfun$applyOrElse$2
    extends f_2<Drawable, ah> implements cz {
  @Override
  public final Object apply(Object o) {
    apply((Drawable) o);
    return ah.a;
  }

  /**
   * setColorFilter replaces any filter the drawable had before. The filter comes from the outer
   * instance, so all calls share it.
   */
  public final void apply(Drawable drawable) {
    drawable.setColorFilter($outer.filter$2);
  }

  private final BarsTint$$anonfun$com$miretor$xposed$fscb$hook$BarsTint$$tintNavKey$2 $outer;

  public BarsTint$$anonfun$com$miretor$xposed$fscb$hook$BarsTint$$tintNavKey$2$$anonfun$applyOrElse$2(
    BarsTint$$anonfun$com$miretor$xposed$fscb$hook$BarsTint$$tintNavKey$2 outer) {
    super();
    this.$outer = outer;
  }
}
