/*
 * Predicate over views that is true when e() on ea's wrapper of the view returns non-null. The
 * Object overload casts its argument to View and boxes the boolean, so the class can be used as a
 * Scala Function1.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import android.view.View;

import org.scaloid.common.ea;

import scala.Serializable;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction1;

public final class ColorTakerPanel$$anonfun$closePanel$1 extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0L;
  
  public ColorTakerPanel$$anonfun$closePanel$1(ColorTakerPanel outer) {  }
  
  @Override
  public final Object apply(Object value) {
    return BoxesRunTime.boxToBoolean(apply((View)value));
  }
  
  public final boolean apply(View view) {
    return ea.MODULE$.a(view).e() != null;
  }
}
