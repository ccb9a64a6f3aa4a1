/*
 * Tests whether a SharedPreferences store holds an entry under the key that prefs derives from the
 * captured name through nBgName. A caller can then tell a stored background value from the
 * fallback that nBgColor$3 returns.
 */
package com.miretor.xposed.fscb.hook;

import android.content.SharedPreferences;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class Prefs$$anonfun$nBgColor$2 extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final Prefs prefs;
   private final String name;

   public Prefs$$anonfun$nBgColor$2(Prefs prefs, String name) {
      this.prefs = prefs;
      this.name = name;
   }

   @Override
   public final Object apply(Object o) {
      return BoxesRunTime.boxToBoolean(apply((SharedPreferences) o));
   }

   /**
    * Only the presence of the key decides the result; the type of the stored value does not
    * matter.
    */
   public final boolean apply(final SharedPreferences p) {
      return p.contains(this.prefs.com$miretor$xposed$fscb$hook$Prefs$$nBgName(this.name));
   }
}
