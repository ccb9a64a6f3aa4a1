/*
 * Int predicate matching only the value zero; it is boxed through the generic apply when used as a
 * plain function.
 */
package com.miretor.xposed.fscb.util;

import scala.Serializable;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction1$mcZI$sp;

public final class RichDrawable$$anonfun$oneOf$1 extends AbstractFunction1$mcZI$sp implements Serializable {
  public static final long serialVersionUID = 0L;

  public RichDrawable$$anonfun$oneOf$1(RichDrawable $outer) {

  }

  @Override
  public final Object apply(Object idx) {
    return BoxesRunTime.boxToBoolean(this.apply(BoxesRunTime.unboxToInt(idx)));
  }

  public final boolean apply(int idx) {
    return this.apply$mcZI$sp(idx);
  }

  @Override
  public boolean apply$mcZI$sp(int idx) {
    // An index of 0 gives true; any other value, such as 2, gives false.
    return idx == 0;
  }

}
