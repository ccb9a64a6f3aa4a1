/*
 * Reads the saved overlay style string from the fixed nOverlayStyleName key. When nothing is
 * stored it falls back to OverlayDefaults' defaultString, the same call nOverlayMode$3 uses.
 */
package com.miretor.xposed.fscb.hook;

import android.content.SharedPreferences;

import com.miretor.xposed.fscb.settings.OverlayDefaults;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class Prefs$$anonfun$nOverlayStyle$3 extends AbstractFunction1<SharedPreferences, String> implements Serializable {
   public static final long serialVersionUID = 0L;
   private final Prefs prefs;

   public Prefs$$anonfun$nOverlayStyle$3(Prefs prefs) {
      this.prefs = prefs;
   }

   @Override
   public final String apply(final SharedPreferences p) {
      return p.getString(this.prefs.com$miretor$xposed$fscb$hook$Prefs$$nOverlayStyleName(), OverlayDefaults.MODULE$.defaultString());
   }
}
