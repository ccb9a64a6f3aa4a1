/*
 * Adds each view it is applied to to the panel's manager, using the params that the panel's
 * btnsParams returns. It then returns Unit. btnsParams is called once for each view, so each add
 * uses whatever params the panel gives at that moment.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import android.view.View;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction1;

public final class ColorTakerPanel$$anonfun$showBtns$2 extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0L;
  private final ColorTakerPanel $outer;
  
  public ColorTakerPanel$$anonfun$showBtns$2(ColorTakerPanel outer) {
    if (outer == null)
      throw null;
    this.$outer = outer;
  }
  
  @Override
  public final Object apply(Object value) {
    apply((View)value);
    return BoxedUnit.UNIT;
  }
  
  public final void apply(View view) {
    this.$outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$manager.addView(view, this.$outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$btnsParams());
  }
}
