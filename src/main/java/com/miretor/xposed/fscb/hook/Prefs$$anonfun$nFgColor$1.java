/*
 * Writes the captured fg int under prefs' nFgName key for the captured name. It reports whether
 * the write reached storage, as a boxed Boolean from the untyped apply.
 */
package com.miretor.xposed.fscb.hook;

import android.content.SharedPreferences;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class Prefs$$anonfun$nFgColor$1 extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final Prefs prefs;
   private final String name;
   private final int fg;

   public Prefs$$anonfun$nFgColor$1(Prefs prefs, String name, int fg) {
      this.prefs = prefs;
      this.name = name;
      this.fg = fg;
   }

   @Override
   public final Object apply(Object o) {
      return BoxesRunTime.boxToBoolean(apply((SharedPreferences) o));
   }

   /**
    * commit() writes synchronously and returns false on failure, so the result reflects
    * persistence and not just the edit in memory. Any older value under the key is replaced.
    */
   public final boolean apply(final SharedPreferences p) {
      return p.edit().putInt(this.prefs.com$miretor$xposed$fscb$hook$Prefs$$nFgName(this.name), this.fg).commit();
   }
}
