package com.miretor.xposed.fscb.hook.colortaker;

import android.view.View;

import scala.cz;
import scala.runtime.ai;
import scala.runtime.f_2;

public final class ColorTakerPanel$$anonfun$isShown$2 extends f_2<View, Object> implements cz {
  public static final long serialVersionUID = 0L;
  
  public ColorTakerPanel$$anonfun$isShown$2(ColorTakerPanel outer) {  }
  
  @Override
  public final Object apply(Object value) {
    return ai.a(apply((View)value));
  }
  
  /**
   * Same test as isShown$1: the view and all of its ancestors must be visible.
   */
  public final boolean apply(View view) {
    return view.isShown();
  }
}
