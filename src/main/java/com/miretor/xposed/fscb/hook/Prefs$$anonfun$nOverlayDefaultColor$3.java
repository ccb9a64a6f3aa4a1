/*
 * Reads the saved default color for the captured style, returning -16777216 if none was written.
 * The untyped apply boxes the int for its callers.
 */
package com.miretor.xposed.fscb.hook;

import android.content.SharedPreferences;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class Prefs$$anonfun$nOverlayDefaultColor$3 extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final Prefs prefs;
   private final String style;

   public Prefs$$anonfun$nOverlayDefaultColor$3(Prefs prefs, String style) {
      this.prefs = prefs;
      this.style = style;
   }

   /**
    * getInt throws ClassCastException when the key holds a value that is not an int, so the
    * fallback covers only an absent key.
    */
   public final int apply(final SharedPreferences p) {
      return p.getInt(this.prefs.com$miretor$xposed$fscb$hook$Prefs$$nOverlayDefaultColorName(this.style), -16777216);
   }

   @Override
   public final Object apply(Object o) {
      return BoxesRunTime.boxToInteger(apply((SharedPreferences) o));
   }
}
