/*
 * Reads the keyboard-use flag from SharedPreferences under the key from the enclosing Prefs,
 * falling back to the allowColorsOnKeyboard default held by Prefs2.
 */
package com.miretor.xposed.fscb.hook;

import android.content.SharedPreferences;

import com.miretor.xposed.fscb.settings.Prefs2;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class Prefs$$anonfun$kbUse$3 extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0L;
  private final Prefs $outer;
  
  @Override
  public final Object apply(Object s) {
    return BoxesRunTime.boxToBoolean(apply((SharedPreferences)s));
  }
  
  public final boolean apply(SharedPreferences s) {
    // The Prefs2 default is unboxed to boolean; a stored non-boolean value makes getBoolean throw
    // ClassCastException.
    return s.getBoolean(this.$outer.com$miretor$xposed$fscb$hook$Prefs$$kbUseName(), BoxesRunTime.unboxToBoolean(Prefs2.MODULE$.getAllowColorsOnKeyboard().defaultValue()));
  }
  
  public Prefs$$anonfun$kbUse$3(Prefs $outer) {
    if ($outer == null)
      throw null; 
    this.$outer = $outer;
  }
}
