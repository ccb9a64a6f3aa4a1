/*
 * Function object that moves a view to the panel's current y position. It writes that position
 * into the panel's btnsParams and passes the params to the panel's manager through
 * updateViewLayout.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import android.view.View;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction1;

public final class ColorTakerPanel$$anonfun$updateYPosition$2 extends AbstractFunction1
  implements Serializable
{
  public static final long serialVersionUID = 0L;
  private final ColorTakerPanel $outer;

  public ColorTakerPanel$$anonfun$updateYPosition$2(ColorTakerPanel ctp)
  {
    if (ctp == null)
      throw null;
    this.$outer = ctp;
  }

  public final Object apply(Object arg) {
    apply((View)arg); return BoxedUnit.UNIT;
  }

  public final void apply(View view) {
    // Assigning y first means the following updateViewLayout call receives params that already
    // hold the new position.
    this.$outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$btnsParams().y = this.$outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$yPosition();
    this.$outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$manager.updateViewLayout(view, this.$outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$btnsParams());
  }
}
