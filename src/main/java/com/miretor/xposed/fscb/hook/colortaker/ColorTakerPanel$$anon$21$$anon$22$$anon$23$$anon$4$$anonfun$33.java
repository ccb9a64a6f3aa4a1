/*
 * Zero-argument callback that reads nbExt() from the enclosing $anon$4 and passes it to
 * ColorTakerPanel's updateExtButtonsVisibility, four outer hops up.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction0;

public final class ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$4$$anonfun$33 extends AbstractFunction0
implements Serializable {
   private final ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$4 outer;
   public static final long serialVersionUID = 0L;

   public final Object apply() {
      this.apply_2();
      return BoxedUnit.UNIT;
   }

   public final void apply_2() {
      this.apply$mcV$sp();
   }

   public void apply$mcV$sp() {
      // nbExt() is evaluated each time the callback runs, so the current value is passed and not
      // one captured at construction.
      this.outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$$outer()
         .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$$outer()
         .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$$outer()
         .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$$outer()
         .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$updateExtButtonsVisibility(this.outer.nbExt());
   }

   /**
    * A null outer raises NullPointerException through throw null.
    */
   public ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$4$$anonfun$33(ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$4 $outer) {
      super();
      if($outer == null) {
         throw null;
      } else {
         this.outer = $outer;
      }
   }
}
