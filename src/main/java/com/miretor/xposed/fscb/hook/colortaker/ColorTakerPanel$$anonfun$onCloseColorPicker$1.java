package com.miretor.xposed.fscb.hook.colortaker;

import scala.cz;
import scala.runtime.ah;
import scala.runtime.d_2;

/**
 * No-op callback for closing the color picker. Each apply path ends in an empty body.
 */
public final class ColorTakerPanel$$anonfun$onCloseColorPicker$1 extends d_2 implements cz {
  public static final long serialVersionUID = 0L;
  
  public ColorTakerPanel$$anonfun$onCloseColorPicker$1(ColorTakerPanel outer) {  }
  
  @Override
  public final Object apply() {
    apply_2();
    return ah.a;
  }
  
  public final void apply_2() {
    apply$mcV$sp();
  }
  
  @Override
  public void apply$mcV$sp() {
    return;
  }
}
