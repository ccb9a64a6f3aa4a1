/*
 * Function object that sets a button's alpha to the panel's transparency. The Object bridge casts
 * to SExtButton and returns the unit value.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction1;

public final class ColorTakerPanel$$anonfun$updateTransparency$1 extends AbstractFunction1
  implements Serializable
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
    apply((SExtButton)arg); return BoxedUnit.UNIT;
  }

  public final void apply(SExtButton button) {
    // Transparency is read on every call, so reapplying picks up a changed value.
    button.setAlpha(this.$outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$transparency());
  }
}
