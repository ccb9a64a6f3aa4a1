/*
 * Stores a captured foreground color under a per-name auto foreground key, which the enclosing
 * Prefs derives from the captured name, and reports whether the commit succeeded.
 */
package com.miretor.xposed.fscb.hook;

import android.content.SharedPreferences;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class Prefs$$anonfun$nAutoFgColor$1 extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0L;
  private final Prefs $outer;
  
  @Override
  public final Object apply(Object s) {
    return BoxesRunTime.boxToBoolean(apply((SharedPreferences)s));
  }
  
  public final boolean apply(SharedPreferences s) {
    // Uses the same nAutoFgName derivation as the contains and read functions, so all three
    // address one entry per name.
    return s.edit().putInt(this.$outer.com$miretor$xposed$fscb$hook$Prefs$$nAutoFgName(this.name$2), this.fg$2).commit();
  }
  
  public Prefs$$anonfun$nAutoFgColor$1(Prefs $outer, String name$2, int fg$2) {
    if ($outer == null)
      throw null; 
    this.$outer = $outer;
    this.name$2 = name$2;
    this.fg$2 = fg$2;
  }
  
  private final String name$2;
  
  private final int fg$2;
}
