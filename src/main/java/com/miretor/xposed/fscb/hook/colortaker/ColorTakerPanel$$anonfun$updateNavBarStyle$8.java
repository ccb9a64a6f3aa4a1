/*
 * Function object that sets a button's left margin to three times the panel's button size. The
 * Object bridge casts to SExtButton and returns the unit value.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import android.view.ViewGroup;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction1;

public final class ColorTakerPanel$$anonfun$updateNavBarStyle$8 extends AbstractFunction1
  implements Serializable
{
  public static final long serialVersionUID = 0L;
  private final ColorTakerPanel $outer;

  public ColorTakerPanel$$anonfun$updateNavBarStyle$8(ColorTakerPanel ctp)
  {
    if (ctp == null)
      throw null;
    this.$outer = ctp;
  }

  public final Object apply(Object arg) {
    apply((SExtButton)arg); return BoxedUnit.UNIT;
  }

  /**
   * Params must be margin params for the cast; with a button size of 40 the left margin becomes
   * 120.
   */
  public final void apply(SExtButton button)
  {
    ((ViewGroup.MarginLayoutParams)button.layoutParams()).leftMargin = (this.$outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$btnSize() * 3);
  }
}
