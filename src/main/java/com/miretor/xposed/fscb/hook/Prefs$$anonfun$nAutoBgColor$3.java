/*
 * Reads the auto background color for a captured name from SharedPreferences, using the key the
 * enclosing Prefs derives from that name.
 */
package com.miretor.xposed.fscb.hook;

import android.content.SharedPreferences;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class Prefs$$anonfun$nAutoBgColor$3 extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0L;
  private final Prefs $outer;
  
  public final int apply(SharedPreferences s) {
    // An absent key yields the fixed default -16777216 rather than a Prefs2 default; a stored
    // non-int value makes getInt throw ClassCastException.
    return s.getInt(this.$outer.com$miretor$xposed$fscb$hook$Prefs$$nAutoBgName(this.name$6), -16777216);
  }
  
  @Override
  public final Object apply(Object v1) {
    return BoxesRunTime.boxToInteger(apply((SharedPreferences)v1));
  }
  
  public Prefs$$anonfun$nAutoBgColor$3(Prefs $outer, String name$6) {
    if ($outer == null)
      throw null; 
    this.$outer = $outer;
    this.name$6 = name$6;
  }
  
  private final String name$6;
}
