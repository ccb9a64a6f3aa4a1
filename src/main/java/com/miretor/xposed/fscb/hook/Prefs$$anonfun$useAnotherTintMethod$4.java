/*
 * Reads the boolean stored under the key name supplied by the outer Prefs, or the default declared
 * by the Prefs2 tryAnotherTintMethod setting when that key is absent.
 */
package com.miretor.xposed.fscb.hook;

import android.content.SharedPreferences;

import com.miretor.xposed.fscb.settings.Prefs2;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class Prefs$$anonfun$useAnotherTintMethod$4 extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final Prefs outer;

   public Prefs$$anonfun$useAnotherTintMethod$4(Prefs $outer) {
      super();
      if($outer == null) {
         throw null;
      } else {
         this.outer = $outer;
      }
   }

   /**
    * The setting's default is unboxed from a generic value, so it must hold a Boolean, and a
    * stored entry of another type makes getBoolean throw ClassCastException.
    */
   public final boolean apply(SharedPreferences prefs) {
      // falls back to the setting's default value when nothing is stored
      return prefs.getBoolean(this.outer.com$miretor$xposed$fscb$hook$Prefs$$useAnotherTintMethodName(), BoxesRunTime.unboxToBoolean(Prefs2.MODULE$.getTryAnotherTintMethod().defaultValue()));
   }

   @Override
   public final Object apply(Object v1) {
      return BoxesRunTime.boxToBoolean(this.apply((SharedPreferences)v1));
   }
}
