/*
 * Returns the overlay mode saved for the captured name, or OverlayDefaults' defaultString when
 * none exists. The class is typed as a function from SharedPreferences to String, so it needs no
 * boxing bridge.
 */
package com.miretor.xposed.fscb.hook;

import android.content.SharedPreferences;

import com.miretor.xposed.fscb.settings.OverlayDefaults;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class Prefs$$anonfun$nOverlayMode$3 extends AbstractFunction1<SharedPreferences, String> implements Serializable {
   public static final long serialVersionUID = 0L;
   private final Prefs prefs;
   private final String name;

   public Prefs$$anonfun$nOverlayMode$3(Prefs prefs, String name) {
      this.prefs = prefs;
      this.name = name;
   }

   @Override
   public final String apply(final SharedPreferences p) {
      return p.getString(this.prefs.com$miretor$xposed$fscb$hook$Prefs$$nOverlayModeName(this.name), OverlayDefaults.MODULE$.defaultString());
   }
}
