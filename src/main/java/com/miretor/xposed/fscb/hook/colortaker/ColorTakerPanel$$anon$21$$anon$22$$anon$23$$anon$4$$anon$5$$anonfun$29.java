/*
 * Opens the color-picker panel when the nbIcon button is clicked. It is the zero-argument callback
 * attached to nbIcon by $anon$5. It first hides the buttons through ColorTakerPanel's hideBtns. It
 * then builds the picker with colorPicker$1, passing three child callbacks that read
 * nbForegroundColor (anonfun$30), deliver a taken color (anonfun$32) and handle closing
 * (anonfun$31), plus modRes$1. It gives the picker the btnBg$1 background, stores it in optPanel
 * and adds it through the manager with panelParams(). Each child callback holds this instance as
 * its outer and climbs the same chain from here.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import org.scaloid.common.SLinearLayout;

import scala.Serializable;
import scala.Some;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction0;

public final class ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$4$$anon$5$$anonfun$29 extends AbstractFunction0
implements Serializable {
   /**
    * The enclosing $anon$5. Five hops from it reach ColorTakerPanel, and three hops reach the
    * $anon$22 that holds modRes$1.
    */
   private final ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$4$$anon$5 outer;
   public static final long serialVersionUID = 0L;

   /**
    * Returns BoxedUnit.UNIT so the Unit result fits the generic Function0 signature.
    */
   public final Object apply() {
      this.apply_2();
      return BoxedUnit.UNIT;
   }

   public final void apply_2() {
      this.apply$mcV$sp();
   }

   /**
    * Accessor that the child callbacks anonfun$30, anonfun$31 and anonfun$32 call first to start
    * their six-hop climb to ColorTakerPanel.
    */
   public ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$4$$anon$5 com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$anon$$anonfun$$$outer() {
      return this.outer;
   }

   public void apply$mcV$sp() {
      // Hiding happens before the picker is built, matching the order used by the overlay callback
      // anonfun$25.
      this.outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$anon$$$outer()
         .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$$outer()
         .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$$outer()
         .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$$outer()
         .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$$outer().hideBtns();
      // The argument order is getter, taken-handler, close-handler, resources, which is
      // anonfun$30, anonfun$32, anonfun$31, not their numeric order. The modRes$1 hops stop at
      // $anon$22 ($anon$5 → $anon$4 → $anon$23 → $anon$22). The value from background(...) is
      // cast, so a non-SLinearLayout result throws ClassCastException.
      SLinearLayout panel = (SLinearLayout) this.outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$anon$$$outer()
         .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$$outer()
         .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$$outer()
         .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$$outer()
         .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$$outer()
         .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$colorPicker$1(new ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$4$$anon$5$$anonfun$29$$anonfun$30(this),
            new ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$4$$anon$5$$anonfun$29$$anonfun$32(this),
            new ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$4$$anon$5$$anonfun$29$$anonfun$31(this),
            this.outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$anon$$$outer()
               .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$$outer()
               .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$$outer().modRes$1)
         .background(this.outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$anon$$$outer()
            .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$$outer()
            .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$$outer()
            .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$$outer()
            .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$$outer()
            .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$btnBg$1(this.outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$anon$$$outer()
               .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$$outer()
               .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$$outer().modRes$1));
      // The same panel instance is stored and then added, so optPanel refers to the view the
      // manager received.
      this.outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$anon$$$outer()
         .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$$outer()
         .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$$outer()
         .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$$outer()
         .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$$outer()
         .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$optPanel_$eq(new Some(panel));
      // The layout params come from the outermost panel's panelParams(), the same source the
      // overlay panel in anonfun$25 uses.
      this.outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$anon$$$outer()
         .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$$outer()
         .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$$outer()
         .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$$outer()
         .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$manager
         .addView(panel, this.outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$anon$$$outer()
         .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$$outer()
         .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$$outer()
         .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$$outer()
         .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$$outer()
         .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$panelParams());
   }

   /**
    * A null outer raises NullPointerException through throw null.
    */
   public ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$4$$anon$5$$anonfun$29(ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$4$$anon$5 $outer) {
      super();
      if($outer == null) {
         throw null;
      } else {
         this.outer = $outer;
      }
   }
}
