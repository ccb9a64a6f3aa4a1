package com.miretor.xposed.fscb.hook.colortaker;

import scala.cz;
import scala.runtime.ah;
import scala.runtime.d_2;

/**
 * Calls updateExtButtonsVisibility on the ColorTakerPanel with $anon$4's nbExt(). nbExt() is read
 * at each run, not when this object is created.
 */
public final class ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$4$$anonfun$33 extends d_2
implements cz {
   private final ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$4 outer;
   public static final long serialVersionUID = 0L;

   public final Object apply() {
      this.apply_2();
      return ah.a;
   }

   public final void apply_2() {
      this.apply$mcV$sp();
   }

   public void apply$mcV$sp() {
      this.outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$$outer()
         .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$$outer()
         .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$$outer()
         .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$$outer()
         .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$updateExtButtonsVisibility(this.outer.nbExt());
   }

   public ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$4$$anonfun$33(ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$4 $outer) {
      super();
      // A null $outer throws NullPointerException.
      if($outer == null) {
         throw null;
      } else {
         this.outer = $outer;
      }
   }
}
