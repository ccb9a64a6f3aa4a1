/*
 * Stores a captured background color in SharedPreferences under a key that the enclosing Prefs
 * derives from a captured name via nBgName, reporting whether the commit succeeded.
 */
package com.miretor.xposed.fscb.hook;

import android.content.SharedPreferences;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class Prefs$$anonfun$nBgColor$1 extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0L;
  private final Prefs $outer;
  
  @Override
  public final Object apply(Object s) {
    return BoxesRunTime.boxToBoolean(apply((SharedPreferences)s));
  }
  
  public final boolean apply(SharedPreferences s) {
    // The key is computed from name$1 on each apply; both name and color are fixed at
    // construction, so every call issues the same write.
    return s.edit().putInt(this.$outer.com$miretor$xposed$fscb$hook$Prefs$$nBgName(this.name$1), this.bg$1).commit();
  }
  
  public Prefs$$anonfun$nBgColor$1(Prefs $outer, String name$1, int bg$1) {
    if ($outer == null)
      throw null; 
    this.$outer = $outer;
    this.name$1 = name$1;
    this.bg$1 = bg$1;
  }
  
  private final String name$1;
  
  private final int bg$1;
}
