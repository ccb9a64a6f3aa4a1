/*
 * Reports whether an overlay style has been saved under the fixed nOverlayStyleName key. Only
 * prefs is captured, because building the key needs no further input.
 */
package com.miretor.xposed.fscb.hook;

import android.content.SharedPreferences;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class Prefs$$anonfun$nOverlayStyle$2 extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final Prefs prefs;

   public Prefs$$anonfun$nOverlayStyle$2(Prefs prefs) {
      this.prefs = prefs;
   }

   @Override
   public final Object apply(Object o) {
      return BoxesRunTime.boxToBoolean(apply((SharedPreferences) o));
   }

   /**
    * When this is false, nOverlayStyle$3 returns OverlayDefaults' defaultString.
    */
   public final boolean apply(final SharedPreferences p) {
      return p.contains(this.prefs.com$miretor$xposed$fscb$hook$Prefs$$nOverlayStyleName());
   }
}
