/*
 * Reads the Wi-Fi I/O color source string from SharedPreferences under the key given by the
 * enclosing Prefs.
 */
package com.miretor.xposed.fscb.hook;

import android.content.SharedPreferences;

import com.miretor.xposed.fscb.settings.InOutColors;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class Prefs$$anonfun$isWifiIOUseFgColor$2 extends AbstractFunction1<SharedPreferences, String> implements Serializable {
  public static final long serialVersionUID = 0L;
  private final Prefs $outer;
  
  @Override
  public final String apply(SharedPreferences preferences) {
    // An absent key yields the InOutColors foreground key, so an unset preference resolves to the
    // foreground source.
    return preferences.getString(this.$outer.com$miretor$xposed$fscb$hook$Prefs$$wifiIOColorSourceName(), InOutColors.MODULE$.getForegroundKey());
  }
  
  public Prefs$$anonfun$isWifiIOUseFgColor$2(Prefs $outer) {
    if ($outer == null)
      throw null; 
    this.$outer = $outer;
  }
}
