/*
 * Stores a captured flag in SharedPreferences under the keyboard-use key from the enclosing Prefs,
 * reporting whether the write succeeded.
 */
package com.miretor.xposed.fscb.hook;

import android.content.SharedPreferences;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class Prefs$$anonfun$kbUse$1 extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0L;
  private final Prefs $outer;
  
  /**
   * Flag captured at construction; every apply writes this same value.
   */
  private final boolean use$1;
  
  @Override
  public final Object apply(Object s) {
    return BoxesRunTime.boxToBoolean(apply((SharedPreferences)s));
  }
  
  public final boolean apply(SharedPreferences s) {
    // commit() writes synchronously, and its success flag becomes the result.
    return s.edit().putBoolean(this.$outer.com$miretor$xposed$fscb$hook$Prefs$$kbUseName(), this.use$1).commit();
  }
  
  public Prefs$$anonfun$kbUse$1(Prefs $outer, boolean use$1) {
    if ($outer == null)
      throw null; 
    this.$outer = $outer;
    this.use$1 = use$1;
  }
}
