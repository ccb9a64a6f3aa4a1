/*
 * Calls remove on each SSColorTaker it is applied to and returns Unit. The panel argument is not
 * kept. The Object overload throws ClassCastException if the argument is not an SSColorTaker.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction1;

public final class ColorTakerPanel$$anonfun$removeSSColorTakerPanel$1 extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0L;
  
  public ColorTakerPanel$$anonfun$removeSSColorTakerPanel$1(ColorTakerPanel outer) {  }
  
  @Override
  public final Object apply(Object value) {
    apply((SSColorTaker)value);
    return BoxedUnit.UNIT;
  }
  
  public final void apply(SSColorTaker ssCT) {
    ssCT.remove();
  }
}
