/*
 * Returns the foreground int stored under prefs' nFgName key for the captured name, or -1 when no
 * such entry exists. The untyped apply boxes the value for its callers.
 */
package com.miretor.xposed.fscb.hook;

import android.content.SharedPreferences;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class Prefs$$anonfun$nFgColor$3 extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final Prefs prefs;
   private final String name;

   public Prefs$$anonfun$nFgColor$3(Prefs prefs, String name) {
      this.prefs = prefs;
      this.name = name;
   }

   /**
    * The -1 default differs from the -16777216 used by the background and overlay readers, so an
    * absent foreground and an absent background come back as different values.
    */
   public final int apply(final SharedPreferences p) {
      return p.getInt(this.prefs.com$miretor$xposed$fscb$hook$Prefs$$nFgName(this.name), -1);
   }

   @Override
   public final Object apply(Object o) {
      return BoxesRunTime.boxToInteger(apply((SharedPreferences) o));
   }
}
