/*
 * Stores its captured string under the key name from the outer Prefs and commits synchronously,
 * returning the commit's success flag.
 */
package com.miretor.xposed.fscb.hook;

import android.content.SharedPreferences;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class Prefs$$anonfun$wifiIOColorSource$1 extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final Prefs outer;
   private final String source$1;

   public Prefs$$anonfun$wifiIOColorSource$1(Prefs $outer, String source$1) {
      super();
      this.source$1 = source$1;
      if($outer == null) {
         throw null;
      } else {
         this.outer = $outer;
      }
   }

   public final boolean apply(SharedPreferences prefs) {
      // commit blocks until the write is done, and passing a null source to putString removes the
      // key instead of storing a value.
      return prefs.edit().putString(this.outer.com$miretor$xposed$fscb$hook$Prefs$$wifiIOColorSourceName(), this.source$1).commit();
   }

   @Override
   public final Object apply(Object v1) {
      return BoxesRunTime.boxToBoolean(this.apply((SharedPreferences)v1));
   }
}
