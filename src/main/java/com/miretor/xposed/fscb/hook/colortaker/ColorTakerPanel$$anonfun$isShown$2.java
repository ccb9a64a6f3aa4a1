/*
 * Predicate that returns View.isShown for the given view, so it is false whenever the view or one
 * of its ancestors is hidden. The Object overload casts the argument and boxes the result.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import android.view.View;

import scala.Serializable;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction1;

public final class ColorTakerPanel$$anonfun$isShown$2 extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0L;
  
  public ColorTakerPanel$$anonfun$isShown$2(ColorTakerPanel outer) {  }
  
  @Override
  public final Object apply(Object value) {
    return BoxesRunTime.boxToBoolean(apply((View)value));
  }
  
  public final boolean apply(View view) {
    return view.isShown();
  }
}
