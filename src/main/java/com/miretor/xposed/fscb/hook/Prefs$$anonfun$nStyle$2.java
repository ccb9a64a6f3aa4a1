/*
 * Checks whether a style is stored under the fixed nStyleName key. Only prefs is captured, since
 * the key takes no argument.
 */
package com.miretor.xposed.fscb.hook;

import android.content.SharedPreferences;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class Prefs$$anonfun$nStyle$2 extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final Prefs prefs;

   public Prefs$$anonfun$nStyle$2(Prefs prefs) {
      this.prefs = prefs;
   }

   @Override
   public final Object apply(Object o) {
      return BoxesRunTime.boxToBoolean(apply((SharedPreferences) o));
   }

   /**
    * A false result means nStyle$3 would return ColorSourceKeys' defaultStyle.
    */
   public final boolean apply(final SharedPreferences p) {
      return p.contains(this.prefs.com$miretor$xposed$fscb$hook$Prefs$$nStyleName());
   }
}
