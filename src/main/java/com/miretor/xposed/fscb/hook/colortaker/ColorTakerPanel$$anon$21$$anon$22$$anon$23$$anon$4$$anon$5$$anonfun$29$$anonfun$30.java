/*
 * Supplies the color picker built in anonfun$29 with the current value of ColorTakerPanel's
 * nbForegroundColor. It is a zero-argument function that returns an int, and the value is read
 * fresh on each call.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import scala.Serializable;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction0;

public final class ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$4$$anon$5$$anonfun$29$$anonfun$30 extends AbstractFunction0
implements Serializable {
   private final ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$4$$anon$5$$anonfun$29 outer;
   public static final long serialVersionUID = 0L;

   /**
    * Unboxed form for callers that know the result is an int. It delegates to the specialized
    * apply$mcI$sp.
    */
   public final int apply_2() {
      return this.apply$mcI$sp();
   }

   /**
    * Generic Function0 path: the int is boxed with BoxesRunTime.boxToInteger.
    */
   public final Object apply() {
      return BoxesRunTime.boxToInteger(this.apply_2());
   }

   public int apply$mcI$sp() {
      // Six hops: anonfun$29 → $anon$5 → $anon$4 → $anon$23 → $anon$22 → $anon$21 →
      // ColorTakerPanel. No value is cached, so a changed nbForegroundColor shows on the next
      // call.
      return this.outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$anon$$anonfun$$$outer()
         .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$anon$$$outer()
         .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$$outer()
         .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$$outer()
         .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$$outer()
         .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$$outer()
         .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$nbForegroundColor();
   }

   /**
    * A null outer raises NullPointerException through throw null.
    */
   public ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$4$$anon$5$$anonfun$29$$anonfun$30(ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$4$$anon$5$$anonfun$29 $outer) {
      super();
      if($outer == null) {
         throw null;
      } else {
         this.outer = $outer;
      }
   }
}
