/*
 * Reads the keyboard foreground color from SharedPreferences under the key from the enclosing
 * Prefs, falling back to the fgOnKeyboard default held by Prefs2.
 */
package com.miretor.xposed.fscb.hook;

import android.content.SharedPreferences;

import com.miretor.xposed.fscb.settings.Prefs2;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class Prefs$$anonfun$kbFgColor$3 extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0L;
  private final Prefs $outer;
  
  public final int apply(SharedPreferences s) {
    // The Prefs2 default is unboxed to int; a stored non-int value makes getInt throw
    // ClassCastException.
    return s.getInt(this.$outer.com$miretor$xposed$fscb$hook$Prefs$$kbFgName(), BoxesRunTime.unboxToInt(Prefs2.MODULE$.getFgOnKeyboard().defaultValue()));
  }
  
  @Override
  public final Object apply(Object v1) {
    return BoxesRunTime.boxToInteger(apply((SharedPreferences)v1));
  }
  
  public Prefs$$anonfun$kbFgColor$3(Prefs $outer) {
    if ($outer == null)
      throw null; 
    this.$outer = $outer;
  }
}
