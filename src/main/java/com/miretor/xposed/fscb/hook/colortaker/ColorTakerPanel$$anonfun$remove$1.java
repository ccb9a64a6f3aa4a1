package com.miretor.xposed.fscb.hook.colortaker;

import android.view.View;

import org.scaloid.common.ea;

import scala.cz;
import scala.runtime.ai;
import scala.runtime.f_2;

public final class ColorTakerPanel$$anonfun$remove$1 extends f_2<View, Object> implements cz {
  public static final long serialVersionUID = 0L;
  
  public ColorTakerPanel$$anonfun$remove$1(ColorTakerPanel outer) {  }
  
  @Override
  public final Object apply(Object value) {
    return ai.a(apply((View)value));
  }
  
  /**
   * Predicate for remove. It is true only when ea.MODULE$.a(view).e() returns non-null.
   */
  public final boolean apply(View view) {
    return ea.MODULE$.a(view).e() != null;
  }
}
