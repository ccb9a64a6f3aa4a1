/*
 * Writes a captured keyboard foreground color into SharedPreferences under the key from the
 * enclosing Prefs and reports whether the write succeeded.
 */
package com.miretor.xposed.fscb.hook;

import android.content.SharedPreferences;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class Prefs$$anonfun$kbFgColor$1 extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0L;
  private final Prefs $outer;
  
  /**
   * Color captured at construction; each apply writes this same value.
   */
  private final int fg$1;
  
  @Override
  public final Object apply(Object s) {
    return BoxesRunTime.boxToBoolean(apply((SharedPreferences)s));
  }
  
  public final boolean apply(SharedPreferences s) {
    // commit() writes synchronously, and its success flag becomes the result.
    return s.edit().putInt(this.$outer.com$miretor$xposed$fscb$hook$Prefs$$kbFgName(), this.fg$1).commit();
  }
  
  public Prefs$$anonfun$kbFgColor$1(Prefs $outer, int fg$1) {
    if ($outer == null)
      throw null; 
    this.$outer = $outer;
    this.fg$1 = fg$1;
  }
}
