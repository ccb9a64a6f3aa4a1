/*
 * Sets a button's left margin to four times the panel's btnSize; for example, a btnSize of 48
 * gives 192. The params must be MarginLayoutParams, or the cast throws.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import android.view.ViewGroup;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction1;

public final class ColorTakerPanel$$anonfun$updateNavBarStyle$4 extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0L;
  private final ColorTakerPanel $outer;
  
  public ColorTakerPanel$$anonfun$updateNavBarStyle$4(ColorTakerPanel outer) {
    if (outer == null)
      throw null;
    this.$outer = outer;
  }
  
  @Override
  public final Object apply(Object value) {
    apply((SExtButton)value);
    return BoxedUnit.UNIT;
  }
  
  /**
   * The margin is written into the params object; nothing here requests a new layout.
   */
  public final void apply(SExtButton button) {
    ((ViewGroup.MarginLayoutParams)button.layoutParams()).leftMargin = this.$outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$btnSize() * 4;
  }
}
