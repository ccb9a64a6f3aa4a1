/*
 * Passes the transparency captured at construction to a ColorTakerPanel through
 * updateTransparency(int), unchanged.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import scala.cz;
import scala.runtime.ah;
import scala.runtime.f_2;

public final class ColorTakerService$$anon$3$$anonfun$receive$1$$anonfun$applyOrElse$7 extends f_2<ColorTakerPanel, ah> implements cz {
   public static final long serialVersionUID = 0L;
   private final int transparency;

   public final void apply(ColorTakerPanel panel) {
      panel.updateTransparency(this.transparency);
   }

   /**
    * Any argument other than a ColorTakerPanel fails the cast. Returns ah.a.
    */
   public final Object apply(Object v1) {
      this.apply((ColorTakerPanel)v1);
      return ah.a;
   }

   public ColorTakerService$$anon$3$$anonfun$receive$1$$anonfun$applyOrElse$7(ColorTakerService$$anon$3$$anonfun$receive$1 $outer, int transparency) {
      this.transparency = transparency;
   }
}
