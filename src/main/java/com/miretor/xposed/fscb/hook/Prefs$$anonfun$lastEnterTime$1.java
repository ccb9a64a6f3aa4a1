/*
 * Stores a captured time value as a long in SharedPreferences under the last-enter-time key from
 * the enclosing Prefs, reporting whether the write succeeded.
 */
package com.miretor.xposed.fscb.hook;

import android.content.SharedPreferences;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class Prefs$$anonfun$lastEnterTime$1 extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0L;
  private final Prefs $outer;
  
  /**
   * Value captured at construction and stored unchanged, so its unit is whatever the caller passes
   * in.
   */
  private final long time$1;
  
  @Override
  public final Object apply(Object s) {
    return BoxesRunTime.boxToBoolean(apply((SharedPreferences)s));
  }
  
  public final boolean apply(SharedPreferences s) {
    return s.edit().putLong(this.$outer.com$miretor$xposed$fscb$hook$Prefs$$lastEnterTimeName(), this.time$1).commit();
  }
  
  public Prefs$$anonfun$lastEnterTime$1(Prefs $outer, long time$1) {
    if ($outer == null)
      throw null; 
    this.$outer = $outer;
    this.time$1 = time$1;
  }
}
