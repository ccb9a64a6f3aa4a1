package com.miretor.xposed.fscb.hook.colortaker;

import org.scaloid.common.SLinearLayout;

import scala.cz;
import scala.runtime.f_2;

public final class ColorTakerPanel$$anonfun$updateNavBarStyle$5 extends f_2<SExtButton, SLinearLayout> implements cz {
  public static final long serialVersionUID = 0L;
  
  public ColorTakerPanel$$anonfun$updateNavBarStyle$5(ColorTakerPanel outer) {  }
  
  @Override
  public final SLinearLayout apply(SExtButton button) {
    // Visibility 8 is View.GONE, so the hidden button takes no space in its row.
    return (SLinearLayout)button.visibility(8);
  }
}
