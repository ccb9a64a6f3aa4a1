/*
 * Stores an obtained color as the status bar's automatic background under the key held by
 * ResetAutoColorsHandler. It returns the Prefs value from sAutoBgColor, and the Object overload
 * unboxes its argument to an int.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import com.miretor.xposed.fscb.hook.Prefs;

import scala.Serializable;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction1;

public final class SbAutoBgColorSetter
  extends AbstractFunction1<Object, Prefs>
  implements Serializable
{
  public static final long serialVersionUID = 0L;

  private final ResetAutoColorsHandler outer;

  public final Prefs
  apply(int v1)
  {
    // Goes from the handler through the reset function and the listener to the service's prefs.
    return outer.outer().outer().outer().prefs().sAutoBgColor(outer.name, v1);
  }

  @Override
  public final Prefs apply(Object v1) {
    return apply(BoxesRunTime.unboxToInt(v1));
  }

  public SbAutoBgColorSetter(ResetAutoColorsHandler outer) {
    this.outer = outer;
  }
}
