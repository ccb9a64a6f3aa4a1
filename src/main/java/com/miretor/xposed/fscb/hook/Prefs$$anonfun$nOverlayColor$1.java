/*
 * Stores the captured bg int under the key that prefs builds from both style and name through
 * nOverlayName. It commits synchronously and boxes the success flag for the untyped apply.
 */
package com.miretor.xposed.fscb.hook;

import android.content.SharedPreferences;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class Prefs$$anonfun$nOverlayColor$1 extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final Prefs prefs;
   /**
    * Style is part of the key, so the same name under two styles keeps two separate colors.
    */
   private final String style;
   private final String name;
   private final int bg;

   public Prefs$$anonfun$nOverlayColor$1(Prefs prefs, String style, String name, int bg) {
      this.prefs = prefs;
      this.style = style;
      this.name = name;
      this.bg = bg;
   }

   @Override
   public final Object apply(Object o) {
      return BoxesRunTime.boxToBoolean(apply((SharedPreferences) o));
   }

   /**
    * Returns the result of commit(): true once the value is persisted, false if the write failed.
    */
   public final boolean apply(final SharedPreferences p) {
      return p.edit().putInt(this.prefs.com$miretor$xposed$fscb$hook$Prefs$$nOverlayName(this.style, this.name), this.bg).commit();
   }
}
