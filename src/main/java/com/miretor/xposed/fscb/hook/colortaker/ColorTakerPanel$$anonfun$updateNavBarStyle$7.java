/*
 * Function object that moves a linear layout right by setting its left margin to twice the panel's
 * button size. The apply(Object) bridge casts its argument and returns the unit value, so it fits
 * wherever a one-argument Scala function is expected.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import android.view.ViewGroup;

import org.scaloid.common.SLinearLayout;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction1;

public final class ColorTakerPanel$$anonfun$updateNavBarStyle$7 extends AbstractFunction1 implements Serializable
{
  public static final long serialVersionUID = 0L;
  private final ColorTakerPanel $outer;

  public ColorTakerPanel$$anonfun$updateNavBarStyle$7(ColorTakerPanel ctp)
  {
    if (ctp == null)
      throw null;
    this.$outer = ctp;
  }

  public final Object apply(Object arg) {
    apply((SLinearLayout)arg); return BoxedUnit.UNIT;
  }

  /**
   * The layout's params must be margin params or the cast fails; with a button size of 40 the left
   * margin becomes 80.
   */
  public final void apply(SLinearLayout layout)
  {
    ((ViewGroup.MarginLayoutParams)layout.layoutParams()).leftMargin = (this.$outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$btnSize() * 2);
  }
}
