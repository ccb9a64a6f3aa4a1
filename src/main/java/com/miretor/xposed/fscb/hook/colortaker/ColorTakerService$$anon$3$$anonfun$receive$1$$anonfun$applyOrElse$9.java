/*
 * Passes the vertical position captured at construction to a ColorTakerPanel through
 * updateYPosition(int).
 */
package com.miretor.xposed.fscb.hook.colortaker;

import scala.cz;
import scala.runtime.ah;
import scala.runtime.f_2;

public final class ColorTakerService$$anon$3$$anonfun$receive$1$$anonfun$applyOrElse$9 extends f_2<ColorTakerPanel, ah> implements cz {
   public static final long serialVersionUID = 0L;
   private final int yPosition;

   public final void apply(ColorTakerPanel panel) {
      panel.updateYPosition(this.yPosition);
   }

   /**
    * Any argument other than a ColorTakerPanel fails the cast. Returns ah.a.
    */
   public final Object apply(Object v1) {
      this.apply((ColorTakerPanel)v1);
      return ah.a;
   }

   public ColorTakerService$$anon$3$$anonfun$receive$1$$anonfun$applyOrElse$9(ColorTakerService$$anon$3$$anonfun$receive$1 $outer, int yPosition) {
      this.yPosition = yPosition;
   }
}
