package com.miretor.xposed.fscb.hook.colortaker;

import android.view.View;

import org.scaloid.common.ea;

import scala.cz;
import scala.runtime.ai;
import scala.runtime.f_2;

/**
 * Predicate for hideBtns. It is true only when ea.MODULE$.a(view).e() is non-null, the same test
 * as the closePanel filter.
 */
public final class ColorTakerPanel$$anonfun$hideBtns$1 extends f_2<View, Object> implements cz {
  public static final long serialVersionUID = 0L;
  
  public ColorTakerPanel$$anonfun$hideBtns$1(ColorTakerPanel outer) {  }
  
  @Override
  public final Object apply(Object value) {
    return ai.a(apply((View)value));
  }
  
  public final boolean apply(View view) {
    return ea.MODULE$.a(view).e() != null;
  }
}
