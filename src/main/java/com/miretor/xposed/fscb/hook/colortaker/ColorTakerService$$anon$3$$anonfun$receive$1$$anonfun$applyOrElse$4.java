/*
 * Calls update on the Prefs it is given. It holds no state of its own.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import com.miretor.xposed.fscb.hook.Prefs;

import scala.cz;
import scala.runtime.ah;
import scala.runtime.f_2;

public final class ColorTakerService$$anon$3$$anonfun$receive$1$$anonfun$applyOrElse$4 extends f_2<Prefs, ah> implements cz {
   public static final long serialVersionUID = 0L;

   public ColorTakerService$$anon$3$$anonfun$receive$1$$anonfun$applyOrElse$4(ColorTakerService$$anon$3$$anonfun$receive$1 $outer) {
   }

   public final void apply(Prefs prefs) {
      prefs.update();
   }

   /**
    * Casts to Prefs, runs update and returns ah.a.
    */
   public final Object apply(Object v1) {
      this.apply((Prefs)v1);
      return ah.a;
   }
}
