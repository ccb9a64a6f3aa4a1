/*
 * Passed to colorPicker$1 in anonfun$29 as the second argument. It receives a picked int color and
 * forwards it to ColorTakerPanel's onNbForegroundColorTaken, six outer hops up.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction1;

public final class ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$4$$anon$5$$anonfun$29$$anonfun$32 extends AbstractFunction1
implements Serializable {
   private final ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$4$$anon$5$$anonfun$29 outer;
   public static final long serialVersionUID = 0L;

   /**
    * Generic Function1 entry. BoxesRunTime.unboxToInt turns a null argument into 0, and a
    * non-Integer argument throws ClassCastException before any forwarding.
    */
   public final Object apply(Object v1) {
      this.apply(BoxesRunTime.unboxToInt(v1));
      return BoxedUnit.UNIT;
   }

   /**
    * Typed overload for callers that already hold an int, so no boxing happens.
    */
   public final void apply(int c) {
      this.apply$mcVI$sp(c);
   }

   public void apply$mcVI$sp(int c) {
      // The same int c is forwarded unchanged; any range or validity check on it is left to
      // onNbForegroundColorTaken.
      this.outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$anon$$anonfun$$$outer()
         .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$anon$$$outer()
         .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$$outer()
         .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$$outer()
         .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$$outer()
         .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$$outer().onNbForegroundColorTaken(c);
   }

   /**
    * A null outer raises NullPointerException through throw null.
    */
   public ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$4$$anon$5$$anonfun$29$$anonfun$32(ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$4$$anon$5$$anonfun$29 $outer) {
      super();
      if($outer == null) {
         throw null;
      } else {
         this.outer = $outer;
      }
   }
}
