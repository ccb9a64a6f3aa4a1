/*
 * A function that takes no arguments and does nothing. apply goes through apply_2 to apply$mcV$sp,
 * which returns at once, and then apply returns Unit. The panel argument is ignored.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction0;

public final class ColorTakerPanel$$anonfun$onCloseColorPicker$1 extends AbstractFunction0 implements Serializable {
  public static final long serialVersionUID = 0L;
  
  public ColorTakerPanel$$anonfun$onCloseColorPicker$1(ColorTakerPanel outer) {  }
  
  @Override
  public final Object apply() {
    apply_2();
    return BoxedUnit.UNIT;
  }
  
  public final void apply_2() {
    apply$mcV$sp();
  }
  
  @Override
  public void apply$mcV$sp() {
    return;
  }
}
