/*
 * Reads the int stored under prefs' nBgName key for the captured name and returns -16777216 when
 * the key is absent. apply(Object) boxes that int so the object can serve as an untyped
 * one-argument function.
 */
package com.miretor.xposed.fscb.hook;

import android.content.SharedPreferences;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class Prefs$$anonfun$nBgColor$3 extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final Prefs prefs;
   private final String name;

   public Prefs$$anonfun$nBgColor$3(Prefs prefs, String name) {
      this.prefs = prefs;
      this.name = name;
   }

   /**
    * If the key holds a value that is not an int, SharedPreferences.getInt throws
    * ClassCastException instead of returning the default.
    */
   public final int apply(final SharedPreferences p) {
      return p.getInt(this.prefs.com$miretor$xposed$fscb$hook$Prefs$$nBgName(this.name), -16777216);
   }

   @Override
   public final Object apply(Object o) {
      return BoxesRunTime.boxToInteger(apply((SharedPreferences) o));
   }
}
