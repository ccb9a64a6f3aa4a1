/*
 * Maps a BarsState to the result of its keyboardShown method. No update is called on that result
 * here.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import scala.cz;
import scala.runtime.f_2;

public final class ColorTakerService$$anon$3$$anonfun$receive$1$$anonfun$applyOrElse$36 extends f_2<BarsState, BarsState> implements cz {
   public static final long serialVersionUID = 0L;

   public ColorTakerService$$anon$3$$anonfun$receive$1$$anonfun$applyOrElse$36(ColorTakerService$$anon$3$$anonfun$receive$1 $outer) {
   }

   public final BarsState apply(BarsState state) {
      return state.keyboardShown();
   }
}
