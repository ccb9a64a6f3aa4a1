/*
 * Reads the overlay color int for the captured style and name pair, falling back to -16777216 when
 * nothing is stored. The untyped apply boxes the result.
 */
package com.miretor.xposed.fscb.hook;

import android.content.SharedPreferences;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class Prefs$$anonfun$nOverlayColor$3 extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final Prefs prefs;
   private final String style;
   private final String name;

   public Prefs$$anonfun$nOverlayColor$3(Prefs prefs, String style, String name) {
      this.prefs = prefs;
      this.style = style;
      this.name = name;
   }

   /**
    * The fallback is fixed here and does not consult the per-style value kept under
    * nOverlayDefaultColorName.
    */
   public final int apply(final SharedPreferences p) {
      return p.getInt(this.prefs.com$miretor$xposed$fscb$hook$Prefs$$nOverlayName(this.style, this.name), -16777216);
   }

   @Override
   public final Object apply(Object o) {
      return BoxesRunTime.boxToInteger(apply((SharedPreferences) o));
   }
}
