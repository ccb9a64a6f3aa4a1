/*
 * Stores an obtained color as the navigation bar's automatic background. It uses the preference
 * key held by ResetAutoColorsHandler. The generic apply unboxes its argument and passes it down
 * through the int overloads to the method that writes it.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import scala.Serializable;
import scala.runtime.BoxesRunTime;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction1;

public final class NbAutoBgColorSetter extends AbstractFunction1
  implements Serializable
{
  public static final long serialVersionUID = 0L;

  private final ResetAutoColorsHandler outer;

  public NbAutoBgColorSetter(ResetAutoColorsHandler outer) {
    this.outer = outer;
  }

  @Override
  public final Object
  apply(Object v1)
  {
    // A boxed Integer unboxes to its int value, and a null unboxes to 0.
    apply(BoxesRunTime.unboxToInt(v1));
    return BoxedUnit.UNIT;
  }

  public final void apply(int v1) {
    apply$mcVI$sp(v1);
  }

  @Override
  public void apply$mcVI$sp(int v1) {
    // Walks from the handler through the reset function and the listener to the service to reach
    // prefs; outer.name is the key that was reset.
    outer.outer().outer().outer().prefs().nAutoBgColor(outer.name, v1);
  }

}
