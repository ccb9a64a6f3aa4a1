/*
 * Saves the captured color as the default for one style, under prefs' nOverlayDefaultColorName key
 * for the captured style. It commits synchronously and returns whether the write succeeded, boxed
 * for the untyped apply.
 */
package com.miretor.xposed.fscb.hook;

import android.content.SharedPreferences;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class Prefs$$anonfun$nOverlayDefaultColor$1 extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final Prefs prefs;
   private final String style;
   private final int color;

   public Prefs$$anonfun$nOverlayDefaultColor$1(Prefs prefs, String style, int color) {
      this.prefs = prefs;
      this.style = style;
      this.color = color;
   }

   @Override
   public final Object apply(Object o) {
      return BoxesRunTime.boxToBoolean(apply((SharedPreferences) o));
   }

   /**
    * The key depends on the style alone, not on a name, so one write covers the whole style and
    * replaces any earlier default for it.
    */
   public final boolean apply(final SharedPreferences p) {
      return p.edit().putInt(this.prefs.com$miretor$xposed$fscb$hook$Prefs$$nOverlayDefaultColorName(this.style), this.color).commit();
   }
}
