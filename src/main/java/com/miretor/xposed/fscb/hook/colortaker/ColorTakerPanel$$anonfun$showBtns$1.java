package com.miretor.xposed.fscb.hook.colortaker;

import android.view.View;

import org.scaloid.common.ea;

import scala.cz;
import scala.runtime.ai;
import scala.runtime.f_2;

public final class ColorTakerPanel$$anonfun$showBtns$1 extends f_2<View, Object> implements cz {
  public static final long serialVersionUID = 0L;
  
  public ColorTakerPanel$$anonfun$showBtns$1(ColorTakerPanel outer) {  }
  
  @Override
  public final Object apply(Object value) {
    return ai.a(apply((View)value));
  }
  
  /**
   * Mirror of the hideBtns test. It is true only when e() is null and the view is not shown, so
   * shown views are not added again.
   */
  public final boolean apply(View view) {
    return (ea.MODULE$.a(view).e() == null) && !view.isShown();
  }
}
