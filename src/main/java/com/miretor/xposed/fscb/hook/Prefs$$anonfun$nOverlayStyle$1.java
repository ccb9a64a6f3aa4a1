/*
 * Saves the captured style string as the one overlay style under prefs' nOverlayStyleName key. It
 * commits synchronously and returns the boxed success flag.
 */
package com.miretor.xposed.fscb.hook;

import android.content.SharedPreferences;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class Prefs$$anonfun$nOverlayStyle$1 extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final Prefs prefs;
   private final String style;

   public Prefs$$anonfun$nOverlayStyle$1(Prefs prefs, String style) {
      this.prefs = prefs;
      this.style = style;
   }

   @Override
   public final Object apply(Object o) {
      return BoxesRunTime.boxToBoolean(apply((SharedPreferences) o));
   }

   /**
    * The key takes no argument, so each call overwrites the single stored overlay style instead of
    * adding an entry.
    */
   public final boolean apply(final SharedPreferences p) {
      return p.edit().putString(this.prefs.com$miretor$xposed$fscb$hook$Prefs$$nOverlayStyleName(), this.style).commit();
   }
}
