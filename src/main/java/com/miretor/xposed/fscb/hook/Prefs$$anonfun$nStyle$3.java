/*
 * Returns the style stored under nStyleName, or ColorSourceKeys' defaultStyle when none is stored.
 * That fallback is the same value nStyle$4 produces without reading any preferences.
 */
package com.miretor.xposed.fscb.hook;

import android.content.SharedPreferences;

import com.miretor.xposed.fscb.settings.ColorSourceKeys;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class Prefs$$anonfun$nStyle$3 extends AbstractFunction1<SharedPreferences, String> implements Serializable {
   public static final long serialVersionUID = 0L;
   private final Prefs prefs;

   public Prefs$$anonfun$nStyle$3(Prefs prefs) {
      this.prefs = prefs;
   }

   @Override
   public final String apply(final SharedPreferences p) {
      return p.getString(this.prefs.com$miretor$xposed$fscb$hook$Prefs$$nStyleName(), ColorSourceKeys.MODULE$.defaultStyle());
   }
}
