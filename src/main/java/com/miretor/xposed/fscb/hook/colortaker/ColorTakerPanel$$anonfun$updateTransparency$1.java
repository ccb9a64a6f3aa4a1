package com.miretor.xposed.fscb.hook.colortaker;

import scala.cz;
import scala.runtime.ah;
import scala.runtime.f_2;

/**
 * Applies the panel's transparency value to one button as its alpha.
 */
public final class ColorTakerPanel$$anonfun$updateTransparency$1 extends f_2<SExtButton, ah>
  implements cz
{
  public static final long serialVersionUID = 0L;
  private final ColorTakerPanel $outer;

  public ColorTakerPanel$$anonfun$updateTransparency$1(ColorTakerPanel ctp)
  {
    if (ctp == null)
      throw null;
    this.$outer = ctp;
  }

  public final Object apply(Object arg) {
    apply((SExtButton)arg); return ah.a;
  }

  /**
   * The value is read for each button rather than captured, so it reflects the panel's state when
   * that button is updated.
   */
  public final void apply(SExtButton button) {
    button.setAlpha(this.$outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$transparency());
  }
}
