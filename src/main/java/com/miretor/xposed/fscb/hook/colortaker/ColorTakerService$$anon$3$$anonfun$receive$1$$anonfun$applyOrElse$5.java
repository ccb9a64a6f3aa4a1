/*
 * Writes the visibility flag captured at construction into prefs through
 * configBtnsVisibility(boolean).
 */
package com.miretor.xposed.fscb.hook.colortaker;

import com.miretor.xposed.fscb.hook.Prefs;

import scala.cz;
import scala.runtime.ah;
import scala.runtime.f_2;

public final class ColorTakerService$$anon$3$$anonfun$receive$1$$anonfun$applyOrElse$5 extends f_2<Prefs, ah> implements cz {
   public static final long serialVersionUID = 0L;
   private final boolean vis;

   public final void apply(Prefs prefs) {
      prefs.configBtnsVisibility(this.vis);
   }

   /**
    * Casts to Prefs, applies the setter and returns ah.a.
    */
   public final Object apply(Object v1) {
      this.apply((Prefs)v1);
      return ah.a;
   }

   public ColorTakerService$$anon$3$$anonfun$receive$1$$anonfun$applyOrElse$5(ColorTakerService$$anon$3$$anonfun$receive$1 $outer, boolean vis) {
      this.vis = vis;
   }
}
