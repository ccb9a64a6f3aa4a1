/*
 * Wraps the Prefs2 bgOnKeyboard default in a new Some on each call, so the fallback is never
 * empty; the Prefs constructor argument is ignored.
 */
package com.miretor.xposed.fscb.hook;

import com.miretor.xposed.fscb.settings.Prefs2;

import scala.Serializable;
import scala.Some;
import scala.runtime.AbstractFunction0;

public final class Prefs$$anonfun$kbBgColor$4 extends AbstractFunction0<Some<Object>> implements Serializable {
  public static final long serialVersionUID = 0L;
  
  @Override
  public final Some<Object> apply() {
    return new Some<Object>(Prefs2.MODULE$.getBgOnKeyboard().defaultValue());
  }
  
  public Prefs$$anonfun$kbBgColor$4(Prefs $outer) {}
}
