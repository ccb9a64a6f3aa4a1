package com.miretor.xposed.fscb.hook.colortaker;

import android.view.ViewGroup;

import scala.cz;
import scala.runtime.ah;
import scala.runtime.f_2;

public final class ColorTakerPanel$$anonfun$updateNavBarStyle$2 extends f_2<SExtButton, ah> implements cz {
  public static final long serialVersionUID = 0L;
  private final ColorTakerPanel $outer;
  
  public ColorTakerPanel$$anonfun$updateNavBarStyle$2(ColorTakerPanel outer) {
    if (outer == null)
      throw null;
    this.$outer = outer;
  }
  
  @Override
  public final Object apply(Object value) {
    apply((SExtButton)value);
    return ah.a;
  }
  
  /**
   * Offsets the button by two times btnSize. With a btnSize of 48, leftMargin becomes 96. The cast
   * needs margin-capable layout params.
   */
  public final void apply(SExtButton button) {
    ((ViewGroup.MarginLayoutParams)button.layoutParams()).leftMargin = this.$outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$btnSize() * 2;
  }
}
