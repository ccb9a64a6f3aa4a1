/*
 * A one-argument function that writes its captured boolean into a SharedPreferences under the key
 * name supplied by the outer Prefs, commits synchronously and returns whether the commit
 * succeeded.
 */
package com.miretor.xposed.fscb.hook;

import android.content.SharedPreferences;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class Prefs$$anonfun$useAnotherTintMethod$2 extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final Prefs outer;
   private final boolean use$1;

   public Prefs$$anonfun$useAnotherTintMethod$2(Prefs $outer, boolean use$1) {
      super();
      this.use$1 = use$1;
      // A null outer Prefs fails here with a NullPointerException, because throwing null raises
      // one.
      if($outer == null) {
         throw null;
      } else {
         this.outer = $outer;
      }
   }

   public final boolean apply(SharedPreferences prefs) {
      return prefs.edit().putBoolean(this.outer.com$miretor$xposed$fscb$hook$Prefs$$useAnotherTintMethodName(), this.use$1).commit();
   }

   @Override
   public final Object apply(Object v1) {
      return BoxesRunTime.boxToBoolean(this.apply((SharedPreferences)v1));
   }
}
