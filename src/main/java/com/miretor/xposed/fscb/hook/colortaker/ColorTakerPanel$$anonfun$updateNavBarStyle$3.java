/*
 * Sets a layout's left margin to three times the panel's btnSize; for example, a btnSize of 48
 * gives 144. The layout's params must be MarginLayoutParams, or the cast throws
 * ClassCastException.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import android.view.ViewGroup;

import org.scaloid.common.SLinearLayout;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction1;

public final class ColorTakerPanel$$anonfun$updateNavBarStyle$3 extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0L;
  private final ColorTakerPanel $outer;
  
  public ColorTakerPanel$$anonfun$updateNavBarStyle$3(ColorTakerPanel outer) {
    if (outer == null)
      throw null;
    this.$outer = outer;
  }
  
  @Override
  public final Object apply(Object value) {
    apply((SLinearLayout)value);
    return BoxedUnit.UNIT;
  }
  
  /**
   * The margin is written into the params object; nothing here requests a new layout.
   */
  public final void apply(SLinearLayout layout) {
    ((ViewGroup.MarginLayoutParams)layout.layoutParams()).leftMargin = this.$outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$btnSize() * 3;
  }
}
