/*
 * Acts as the close callback given to colorPicker$1 in anonfun$29, as the third argument. Running
 * it walks six outer hops to ColorTakerPanel and calls onCloseColorPicker.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction0;

public final class ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$4$$anon$5$$anonfun$29$$anonfun$31 extends AbstractFunction0
implements Serializable {
   private final ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$4$$anon$5$$anonfun$29 outer;
   public static final long serialVersionUID = 0L;

   /**
    * Returns BoxedUnit.UNIT because the work has no result, which satisfies the Object return of
    * Function0.
    */
   public final Object apply() {
      this.apply_2();
      return BoxedUnit.UNIT;
   }

   public final void apply_2() {
      this.apply$mcV$sp();
   }

   public void apply$mcV$sp() {
      // Chain: anonfun$29 → $anon$5 → $anon$4 → $anon$23 → $anon$22 → $anon$21 → ColorTakerPanel.
      this.outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$anon$$anonfun$$$outer()
         .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$anon$$$outer()
         .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$$outer()
         .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$$outer()
         .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$$outer()
         .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$$outer().onCloseColorPicker();
   }

   /**
    * A null outer raises NullPointerException through throw null, so outer is non-null afterwards.
    */
   public ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$4$$anon$5$$anonfun$29$$anonfun$31(ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$4$$anon$5$$anonfun$29 $outer) {
      super();
      if($outer == null) {
         throw null;
      } else {
         this.outer = $outer;
      }
   }
}
