/*
 * Supplies the BatteryTextColors foreground key as a no-argument default; it ignores the Prefs
 * passed to its constructor and keeps no state.
 */
package com.miretor.xposed.fscb.hook;

import com.miretor.xposed.fscb.settings.BatteryTextColors;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Prefs$$anonfun$isUseFgColor$3 extends AbstractFunction0<String> implements Serializable {
  public static final long serialVersionUID = 0L;
  
  @Override
  public final String apply() {
    return BatteryTextColors.MODULE$.getForegroundKey();
  }
  
  public Prefs$$anonfun$isUseFgColor$3(Prefs $outer) {}
}
