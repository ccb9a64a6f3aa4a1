/*
 * Stores a captured background color under a per-name auto background key, which the enclosing
 * Prefs derives from the captured name, and reports whether the commit succeeded.
 */
package com.miretor.xposed.fscb.hook;

import android.content.SharedPreferences;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class Prefs$$anonfun$nAutoBgColor$1 extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0L;
  private final Prefs $outer;
  
  @Override
  public final Object apply(Object s) {
    return BoxesRunTime.boxToBoolean(apply((SharedPreferences)s));
  }
  
  public final boolean apply(SharedPreferences s) {
    // Uses the same nAutoBgName derivation as the contains and read functions, so all three
    // address one entry per name.
    return s.edit().putInt(this.$outer.com$miretor$xposed$fscb$hook$Prefs$$nAutoBgName(this.name$4), this.bg$4).commit();
  }
  
  public Prefs$$anonfun$nAutoBgColor$1(Prefs $outer, String name$4, int bg$4) {
    if ($outer == null)
      throw null; 
    this.$outer = $outer;
    this.name$4 = name$4;
    this.bg$4 = bg$4;
  }
  
  private final String name$4;
  
  private final int bg$4;
}
