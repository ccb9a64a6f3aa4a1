/*
 * Wires click handlers onto the buttons owned by the enclosing $anon$4. Its superclass is built
 * with ColorTakerPanel's ctx and $anon$4's parentVG(). The nbBackground, nbOverlay and nbIcon
 * buttons get the callbacks anonfun$21, anonfun$25 and anonfun$29 in that order, and each is
 * passed to +=.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import org.scaloid.common.ay;
import org.scaloid.common.bx;

public final class ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$4$$anon$5 extends ay {
   /**
    * The enclosing $anon$4. It is the source of the buttons and, through four more hops, of
    * ColorTakerPanel.
    */
   private final ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$4 outer;

   /**
    * Accessor that the callbacks built with this instance use to climb back to $anon$4 and beyond.
    */
   public ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$4 com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$anon$$$outer() {
      return this.outer;
   }

   public ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$4$$anon$5(ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$4 $outer) {
      // ctx is reached by four hops: $anon$4 → $anon$23 → $anon$22 → $anon$21 → ColorTakerPanel.
      super($outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$$outer()
         .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$$outer()
         .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$$outer()
         .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$ctx,
         $outer.parentVG());
      if($outer == null) {
         throw null;
      }
      this.outer = $outer;
      this.$plus$eq($outer.nbBackground().onClick(new ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$4$$anon$5$$anonfun$21(this)));
      this.$plus$eq($outer.nbOverlay().onClick(new ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$4$$anon$5$$anonfun$25(this)));
      // the icon button starts hidden (View.GONE)
      this.$plus$eq(((bx)$outer.nbIcon().onClick(new ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$4$$anon$5$$anonfun$29(this))).visibility(8));
   }
}
