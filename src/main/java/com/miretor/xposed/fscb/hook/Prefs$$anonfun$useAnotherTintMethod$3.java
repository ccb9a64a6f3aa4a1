/*
 * Reports whether a SharedPreferences holds any entry, of any type, under the key name supplied by
 * the outer Prefs.
 */
package com.miretor.xposed.fscb.hook;

import android.content.SharedPreferences;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class Prefs$$anonfun$useAnotherTintMethod$3 extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final Prefs outer;

   public Prefs$$anonfun$useAnotherTintMethod$3(Prefs $outer) {
      super();
      if($outer == null) {
         throw null;
      } else {
         this.outer = $outer;
      }
   }

   public final boolean apply(SharedPreferences prefs) {
      return prefs.contains(this.outer.com$miretor$xposed$fscb$hook$Prefs$$useAnotherTintMethodName());
   }

   @Override
   public final Object apply(Object v1) {
      return BoxesRunTime.boxToBoolean(this.apply((SharedPreferences)v1));
   }
}
