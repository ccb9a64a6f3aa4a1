/*
 * Stores the captured mode string under prefs' nOverlayModeName key for the captured name. It
 * returns, boxed, whether the synchronous commit succeeded.
 */
package com.miretor.xposed.fscb.hook;

import android.content.SharedPreferences;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class Prefs$$anonfun$nOverlayMode$1 extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final Prefs prefs;
   private final String name;
   private final String mode;

   public Prefs$$anonfun$nOverlayMode$1(Prefs prefs, String name, String mode) {
      this.prefs = prefs;
      this.name = name;
      this.mode = mode;
   }

   @Override
   public final Object apply(Object o) {
      return BoxesRunTime.boxToBoolean(apply((SharedPreferences) o));
   }

   /**
    * The key is built from the name alone, without a style, so each name keeps one mode. Under the
    * SharedPreferences contract, a null mode passed to putString acts as a removal of the key.
    */
   public final boolean apply(final SharedPreferences p) {
      return p.edit().putString(this.prefs.com$miretor$xposed$fscb$hook$Prefs$$nOverlayModeName(this.name), this.mode).commit();
   }
}
