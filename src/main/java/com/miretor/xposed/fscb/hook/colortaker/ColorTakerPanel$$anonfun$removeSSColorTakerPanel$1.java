package com.miretor.xposed.fscb.hook.colortaker;

import scala.cz;
import scala.runtime.ah;
import scala.runtime.f_2;

public final class ColorTakerPanel$$anonfun$removeSSColorTakerPanel$1 extends f_2<SSColorTaker, ah> implements cz {
  public static final long serialVersionUID = 0L;
  
  public ColorTakerPanel$$anonfun$removeSSColorTakerPanel$1(ColorTakerPanel outer) {  }
  
  @Override
  public final Object apply(Object value) {
    apply((SSColorTaker)value);
    return ah.a;
  }
  
  /**
   * Delegates to remove on each SSColorTaker passed in, so each one handles its own removal.
   */
  public final void apply(SSColorTaker ssCT) {
    ssCT.remove();
  }
}
