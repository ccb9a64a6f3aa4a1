/*
 * Supplies the InOutColors foreground key as a no-argument default, ignoring the Prefs passed to
 * its constructor and holding no state.
 */
package com.miretor.xposed.fscb.hook;

import com.miretor.xposed.fscb.settings.InOutColors;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Prefs$$anonfun$isWifiIOUseFgColor$3 extends AbstractFunction0<String> implements Serializable {
  public static final long serialVersionUID = 0L;
  
  @Override
  public final String apply() {
    return InOutColors.MODULE$.getForegroundKey();
  }
  
  public Prefs$$anonfun$isWifiIOUseFgColor$3(Prefs $outer) {}
}
