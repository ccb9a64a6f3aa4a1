/*
 * Deletes the entry under prefs' nAutoBgName key for the captured name. It returns, boxed, whether
 * the synchronous commit succeeded.
 */
package com.miretor.xposed.fscb.hook;

import android.content.SharedPreferences;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class Prefs$$anonfun$removeNAutoBgColor$1 extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final Prefs prefs;
   private final String name;

   public Prefs$$anonfun$removeNAutoBgColor$1(Prefs prefs, String name) {
      this.prefs = prefs;
      this.name = name;
   }

   @Override
   public final Object apply(Object o) {
      return BoxesRunTime.boxToBoolean(apply((SharedPreferences) o));
   }

   /**
    * Removing a key that is absent still commits, so the result reports whether the write
    * succeeded, not whether a value was there.
    */
   public final boolean apply(final SharedPreferences p) {
      return p.edit().remove(this.prefs.com$miretor$xposed$fscb$hook$Prefs$$nAutoBgName(this.name)).commit();
   }
}
