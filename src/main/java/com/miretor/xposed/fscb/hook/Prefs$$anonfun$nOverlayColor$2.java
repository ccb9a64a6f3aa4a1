/*
 * Reports whether an overlay color is stored for the captured style and name pair. It uses the
 * same nOverlayName key that nOverlayColor$1 writes and nOverlayColor$3 reads.
 */
package com.miretor.xposed.fscb.hook;

import android.content.SharedPreferences;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class Prefs$$anonfun$nOverlayColor$2 extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final Prefs prefs;
   private final String style;
   private final String name;

   public Prefs$$anonfun$nOverlayColor$2(Prefs prefs, String style, String name) {
      this.prefs = prefs;
      this.style = style;
      this.name = name;
   }

   @Override
   public final Object apply(Object o) {
      return BoxesRunTime.boxToBoolean(apply((SharedPreferences) o));
   }

   /**
    * An entry written for the same name under a different style does not count, because style is
    * part of the key.
    */
   public final boolean apply(final SharedPreferences p) {
      return p.contains(this.prefs.com$miretor$xposed$fscb$hook$Prefs$$nOverlayName(this.style, this.name));
   }
}
