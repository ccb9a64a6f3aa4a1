/*
 * Reports whether SharedPreferences holds a value under the auto background key that the enclosing
 * Prefs derives from a captured name, boxing the answer for the generic function interface.
 */
package com.miretor.xposed.fscb.hook;

import android.content.SharedPreferences;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class Prefs$$anonfun$nAutoBgColor$2 extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0L;
  private final Prefs $outer;
  
  @Override
  public final Object apply(Object s) {
    return BoxesRunTime.boxToBoolean(apply((SharedPreferences)s));
  }
  
  public final boolean apply(SharedPreferences s) {
    return s.contains(this.$outer.com$miretor$xposed$fscb$hook$Prefs$$nAutoBgName(this.name$5));
  }
  
  public Prefs$$anonfun$nAutoBgColor$2(Prefs $outer, String name$5) {
    if ($outer == null)
      throw null; 
    this.$outer = $outer;
    // The name is fixed at construction, so each instance checks one key.
    this.name$5 = name$5;
  }
  
  private final String name$5;
}
