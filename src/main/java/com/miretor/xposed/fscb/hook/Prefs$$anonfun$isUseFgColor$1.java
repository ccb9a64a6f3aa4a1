/*
 * Reports whether SharedPreferences holds a value under the battery text color source key supplied
 * by the enclosing Prefs, boxing the answer for the generic one-argument function interface.
 */
package com.miretor.xposed.fscb.hook;

import android.content.SharedPreferences;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class Prefs$$anonfun$isUseFgColor$1 extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0L;
  private final Prefs $outer;
  
  @Override
  public final Object apply(Object preferences) {
    return BoxesRunTime.boxToBoolean(apply((SharedPreferences)preferences));
  }
  
  public final boolean apply(SharedPreferences preferences) {
    return preferences.contains(this.$outer.com$miretor$xposed$fscb$hook$Prefs$$batteryTextColorSourceName());
  }
  
  public Prefs$$anonfun$isUseFgColor$1(Prefs $outer) {
    // Throwing here on a null Prefs means apply never dereferences a null $outer.
    if ($outer == null)
      throw null; 
    this.$outer = $outer;
  }
}
