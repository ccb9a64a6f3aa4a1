/*
 * Deletes the nBgName entry for the captured name and returns, boxed, the result of the
 * synchronous commit. Afterwards nBgColor$2 reports false and nBgColor$3 returns its -16777216
 * default.
 */
package com.miretor.xposed.fscb.hook;

import android.content.SharedPreferences;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class Prefs$$anonfun$removeNBgColor$1 extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final Prefs prefs;
   private final String name;

   public Prefs$$anonfun$removeNBgColor$1(Prefs prefs, String name) {
      this.prefs = prefs;
      this.name = name;
   }

   @Override
   public final Object apply(Object o) {
      return BoxesRunTime.boxToBoolean(apply((SharedPreferences) o));
   }

   /**
    * The result comes from commit(), so it stays true even when no entry existed under the key.
    */
   public final boolean apply(final SharedPreferences p) {
      return p.edit().remove(this.prefs.com$miretor$xposed$fscb$hook$Prefs$$nBgName(this.name)).commit();
   }
}
