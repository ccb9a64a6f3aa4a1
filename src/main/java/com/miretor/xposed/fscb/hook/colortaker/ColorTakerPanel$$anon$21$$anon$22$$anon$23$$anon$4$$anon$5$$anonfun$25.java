/*
 * Builds the overlay panel when its button is clicked. It is the zero-argument callback that
 * $anon$5 attaches to nbOverlay. When it runs, it climbs the outer chain to the enclosing
 * ColorTakerPanel and calls hideBtns there. It then builds an SRelativeLayout from $$anon$25,
 * records it in optPanel and hands it to the manager with panelParams().
 */
package com.miretor.xposed.fscb.hook.colortaker;

import org.scaloid.common.SRelativeLayout;

import scala.Serializable;
import scala.Some;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction0;

public final class ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$4$$anon$5$$anonfun$25 extends AbstractFunction0
implements Serializable {
   /**
    * The enclosing $anon$5 instance. Every reach into ColorTakerPanel starts here and walks five
    * outer accessors.
    */
   private final ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$4$$anon$5 outer;
   public static final long serialVersionUID = 0L;

   /**
    * Generic Function0 entry point. The work returns Unit, so the boxed BoxedUnit.UNIT is returned
    * to callers that expect an Object.
    */
   public final Object apply() {
      this.apply_2();
      return BoxedUnit.UNIT;
   }

   public final void apply_2() {
      this.apply$mcV$sp();
   }

   /**
    * Exposes the enclosing $anon$5 to the objects this callback builds with itself as their
    * argument.
    */
   public ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$4$$anon$5 com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$anon$$anonfun$$$outer() {
      return this.outer;
   }

   public void apply$mcV$sp() {
      // The five hops go $anon$5 → $anon$4 → $anon$23 → $anon$22 → $anon$21 → ColorTakerPanel. The
      // buttons are hidden before the replacement panel is created and added.
      this.outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$anon$$$outer()
         .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$$outer()
         .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$$outer()
         .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$$outer()
         .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$$outer().hideBtns();
      ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$4$$anon$5$$anonfun$25$$anon$25 panel = new ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$4$$anon$5$$anonfun$25$$anon$25(this);
      // Width is MATCH_PARENT and height is WRAP_CONTENT, with anonfun$77 passed as the third
      // argument. The result of g() is cast, so a non-SRelativeLayout result throws
      // ClassCastException here.
      SRelativeLayout panelVG = (SRelativeLayout) panel.$less$less(this.outer.MATCH_PARENT(), this.outer.WRAP_CONTENT(), new ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$4$$anon$5$$anonfun$25$$anonfun$77(this)).g();
      // The same SRelativeLayout instance is both stored in optPanel and added below, so later
      // readers of optPanel get the view that was shown.
      this.outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$anon$$$outer()
         .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$$outer()
         .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$$outer()
         .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$$outer()
         .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$$outer()
         .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$optPanel_$eq(new Some(panelVG));
      this.outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$anon$$$outer()
         .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$$outer()
         .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$$outer()
         .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$$outer()
         .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$manager
         .addView(panelVG, this.outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$anon$$$outer()
         .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$$outer()
         .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$$outer()
         .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$$outer()
         .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$$outer()
         .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$panelParams());
   }

   /**
    * A null outer reaches throw null, which raises NullPointerException, so no instance exists
    * without its enclosing $anon$5.
    */
   public ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$4$$anon$5$$anonfun$25(ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$4$$anon$5 $outer) {
      super();
      if($outer == null) {
         throw null;
      } else {
         this.outer = $outer;
      }
   }
}
