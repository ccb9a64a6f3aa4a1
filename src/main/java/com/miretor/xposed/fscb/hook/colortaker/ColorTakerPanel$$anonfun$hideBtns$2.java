/*
 * Removes each view it is applied to from the panel's manager and returns Unit. It keeps only the
 * panel reference, and the constructor throws NullPointerException if that panel is null.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import android.view.View;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction1;

public final class ColorTakerPanel$$anonfun$hideBtns$2 extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0L;
  private final ColorTakerPanel $outer;
  
  public ColorTakerPanel$$anonfun$hideBtns$2(ColorTakerPanel outer) {
    if (outer == null)
      throw null;
    this.$outer = outer;
  }
  
  @Override
  public final Object apply(Object value) {
    // Throws ClassCastException if the argument is not a View.
    apply((View)value);
    return BoxedUnit.UNIT;
  }
  
  public final void apply(View view) {
    this.$outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$manager.removeView(view);
  }
}
