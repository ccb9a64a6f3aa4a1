package com.miretor.xposed.fscb.hook.colortaker;

import android.view.View;

import scala.cz;
import scala.runtime.ai;
import scala.runtime.f_2;

public final class ColorTakerPanel$$anonfun$isShown$1 extends f_2<View, Object> implements cz {
  public static final long serialVersionUID = 0L;
  
  public ColorTakerPanel$$anonfun$isShown$1(ColorTakerPanel outer) {  }
  
  @Override
  public final Object apply(Object value) {
    return ai.a(apply((View)value));
  }
  
  /**
   * Uses View.isShown, which is true only when this view and every ancestor are visible and it is
   * attached to a window.
   */
  public final boolean apply(View view) {
    return view.isShown();
  }
}
