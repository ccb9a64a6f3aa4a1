/*
 * A function that takes no arguments, does nothing and returns Unit. apply calls apply_2, which
 * calls apply$mcV$sp, and that returns at once. The panel passed to the constructor is not stored.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction0;

public final class ColorTakerPanel$$anonfun$1 extends AbstractFunction0 implements Serializable {
  public static final long serialVersionUID = 0L;
  
  public ColorTakerPanel$$anonfun$1(ColorTakerPanel outer) {  }
  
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
