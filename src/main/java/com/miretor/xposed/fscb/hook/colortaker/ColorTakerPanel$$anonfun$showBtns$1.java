/*
 * Predicate that is the reverse of the e() check in hideBtns$1, joined with a visibility test. It
 * is true only when e() on ea's wrapper is null and the view is not shown, so a view that is
 * already shown always gives false.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import android.view.View;

import org.scaloid.common.ea;

import scala.Serializable;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction1;

public final class ColorTakerPanel$$anonfun$showBtns$1 extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0L;
  
  public ColorTakerPanel$$anonfun$showBtns$1(ColorTakerPanel outer) {  }
  
  @Override
  public final Object apply(Object value) {
    return BoxesRunTime.boxToBoolean(apply((View)value));
  }
  
  public final boolean apply(View view) {
    // The isShown test runs only when e() is null, because of && short-circuiting.
    return (ea.MODULE$.a(view).e() == null) && !view.isShown();
  }
}
