package com.miretor.xposed.fscb.hook.colortaker;

import org.scaloid.common.SLinearLayout;

import scala.cz;
import scala.runtime.f_2;

public final class ColorTakerPanel$$anonfun$updateNavBarStyle$1 extends f_2<SExtButton, SLinearLayout> implements cz {
  public static final long serialVersionUID = 0L;
  
  public ColorTakerPanel$$anonfun$updateNavBarStyle$1(ColorTakerPanel outer) {  }
  
  @Override
  public final SLinearLayout apply(SExtButton button) {
    // Visibility 0 is View.VISIBLE. The setter's result is cast to SLinearLayout for the mapped
    // collection.
    return (SLinearLayout)button.visibility(0);
  }
}
