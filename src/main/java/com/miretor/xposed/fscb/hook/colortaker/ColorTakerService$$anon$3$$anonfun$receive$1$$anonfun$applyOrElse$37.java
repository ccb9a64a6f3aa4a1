/*
 * Moves a BarsState to the keyboard-hidden state and applies it at once by calling update on the
 * result.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import scala.cz;
import scala.runtime.ah;
import scala.runtime.f_2;

public final class ColorTakerService$$anon$3$$anonfun$receive$1$$anonfun$applyOrElse$37 extends f_2<BarsState, ah> implements cz {
   public static final long serialVersionUID = 0L;

   public ColorTakerService$$anon$3$$anonfun$receive$1$$anonfun$applyOrElse$37(ColorTakerService$$anon$3$$anonfun$receive$1 $outer) {
   }

   public final void apply(BarsState state) {
      state.keyboardHidden().update();
   }

   /**
    * Any argument other than a BarsState fails the cast with ClassCastException. Returns ah.a.
    */
   public final Object apply(Object v1) {
      this.apply((BarsState)v1);
      return ah.a;
   }
}
