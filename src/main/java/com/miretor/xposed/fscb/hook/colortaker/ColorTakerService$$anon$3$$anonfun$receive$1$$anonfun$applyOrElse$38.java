/*
 * Writes the flag captured at construction into prefs through kbUse(boolean).
 */
package com.miretor.xposed.fscb.hook.colortaker;

import com.miretor.xposed.fscb.hook.Prefs;

import scala.cz;
import scala.runtime.ah;
import scala.runtime.f_2;

public final class ColorTakerService$$anon$3$$anonfun$receive$1$$anonfun$applyOrElse$38 extends f_2<Prefs, ah> implements cz {
   public static final long serialVersionUID = 0L;
   private final boolean use;

   public final void apply(Prefs prefs) {
      prefs.kbUse(this.use);
   }

   /**
    * The argument must be a Prefs, or the cast throws ClassCastException. Returns ah.a.
    */
   public final Object apply(Object v1) {
      this.apply((Prefs)v1);
      return ah.a;
   }

   public ColorTakerService$$anon$3$$anonfun$receive$1$$anonfun$applyOrElse$38(ColorTakerService$$anon$3$$anonfun$receive$1 $outer, boolean use) {
      this.use = use;
   }
}
