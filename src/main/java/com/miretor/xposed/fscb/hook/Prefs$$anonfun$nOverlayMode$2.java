/*
 * Checks whether a mode string has been saved for the captured name. It looks under the
 * nOverlayModeName key that nOverlayMode$1 writes and nOverlayMode$3 reads.
 */
package com.miretor.xposed.fscb.hook;

import android.content.SharedPreferences;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class Prefs$$anonfun$nOverlayMode$2 extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final Prefs prefs;
   private final String name;

   public Prefs$$anonfun$nOverlayMode$2(Prefs prefs, String name) {
      this.prefs = prefs;
      this.name = name;
   }

   @Override
   public final Object apply(Object o) {
      return BoxesRunTime.boxToBoolean(apply((SharedPreferences) o));
   }

   /**
    * A false result means nOverlayMode$3 would return OverlayDefaults' defaultString for this
    * name.
    */
   public final boolean apply(final SharedPreferences p) {
      return p.contains(this.prefs.com$miretor$xposed$fscb$hook$Prefs$$nOverlayModeName(this.name));
   }
}
