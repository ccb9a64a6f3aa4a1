/*
 * Checks whether the store has an entry under prefs' nFgName key for the captured name. This is
 * the same key that nFgColor$1 writes, nFgColor$3 reads and removeNFgColor$1 deletes.
 */
package com.miretor.xposed.fscb.hook;

import android.content.SharedPreferences;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class Prefs$$anonfun$nFgColor$2 extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final Prefs prefs;
   private final String name;

   public Prefs$$anonfun$nFgColor$2(Prefs prefs, String name) {
      this.prefs = prefs;
      this.name = name;
   }

   @Override
   public final Object apply(Object o) {
      return BoxesRunTime.boxToBoolean(apply((SharedPreferences) o));
   }

   /**
    * Only presence decides the result, so after removeNFgColor$1 has run this returns false.
    */
   public final boolean apply(final SharedPreferences p) {
      return p.contains(this.prefs.com$miretor$xposed$fscb$hook$Prefs$$nFgName(this.name));
   }
}
