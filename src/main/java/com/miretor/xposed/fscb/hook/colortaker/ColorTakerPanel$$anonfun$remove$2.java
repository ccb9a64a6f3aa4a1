package com.miretor.xposed.fscb.hook.colortaker;

import android.view.View;

import scala.cz;
import scala.runtime.ah;
import scala.runtime.f_2;

public final class ColorTakerPanel$$anonfun$remove$2 extends f_2<View, ah> implements cz {
  public static final long serialVersionUID = 0L;
  private final ColorTakerPanel $outer;
  
  public ColorTakerPanel$$anonfun$remove$2(ColorTakerPanel outer) {
    if (outer == null)
      throw null;
    this.$outer = outer;
  }
  
  @Override
  public final Object apply(Object value) {
    apply((View)value);
    return ah.a;
  }
  
  /**
   * Removes each passed view through the outer panel's manager. This step performs no check of its
   * own.
   */
  public final void apply(View view) {
    this.$outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$manager.removeView(view);
  }
}
