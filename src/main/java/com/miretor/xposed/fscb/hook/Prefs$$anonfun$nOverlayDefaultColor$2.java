/*
 * Tells whether a default color has been saved for the captured style. It checks the
 * nOverlayDefaultColorName key that nOverlayDefaultColor$1 writes.
 */
package com.miretor.xposed.fscb.hook;

import android.content.SharedPreferences;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class Prefs$$anonfun$nOverlayDefaultColor$2 extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final Prefs prefs;
   private final String style;

   public Prefs$$anonfun$nOverlayDefaultColor$2(Prefs prefs, String style) {
      this.prefs = prefs;
      this.style = style;
   }

   @Override
   public final Object apply(Object o) {
      return BoxesRunTime.boxToBoolean(apply((SharedPreferences) o));
   }

   /**
    * Returns false for a style with no saved default even when colors for its names exist, since
    * those sit under nOverlayName keys.
    */
   public final boolean apply(final SharedPreferences p) {
      return p.contains(this.prefs.com$miretor$xposed$fscb$hook$Prefs$$nOverlayDefaultColorName(this.style));
   }
}
