/*
 * Reports whether SharedPreferences already holds a keyboard background color under the key from
 * the enclosing Prefs, boxing the answer for the generic function interface.
 */
package com.miretor.xposed.fscb.hook;

import android.content.SharedPreferences;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class Prefs$$anonfun$kbBgColor$2 extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0L;
  private final Prefs $outer;
  
  @Override
  public final Object apply(Object s) {
    return BoxesRunTime.boxToBoolean(apply((SharedPreferences)s));
  }
  
  public final boolean apply(SharedPreferences s) {
    return s.contains(this.$outer.com$miretor$xposed$fscb$hook$Prefs$$kbBgName());
  }
  
  public Prefs$$anonfun$kbBgColor$2(Prefs $outer) {
    // Rejecting a null Prefs here keeps apply from dereferencing a null $outer.
    if ($outer == null)
      throw null; 
    this.$outer = $outer;
  }
}
