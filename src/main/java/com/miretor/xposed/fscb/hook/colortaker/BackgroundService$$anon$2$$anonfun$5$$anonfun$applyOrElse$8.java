/*
 * A one-argument function that saves the string it is given, paired with a color fixed at
 * construction, through sOverlayDefaultColor on prefs, reached via two enclosing instances. The
 * untyped apply casts its argument to String, so any other type throws ClassCastException, and it
 * then returns BoxedUnit.UNIT.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction1;

public final class BackgroundService$$anon$2$$anonfun$5$$anonfun$applyOrElse$8 extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;
   // $FF: synthetic field
   private final BackgroundService$$anon$2$$anonfun$5 $outer;
   /**
    * Set once in the constructor, so every call writes this same int whatever string arrives.
    */
   private final int color$2;

   public final Object apply(Object v1) {
      this.apply((String)v1);
      return BoxedUnit.UNIT;
   }

   public final void apply(String it) {
      this.$outer.com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$anon$$anonfun$$$outer().com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$prefs().sOverlayDefaultColor(it, this.color$2);
   }

   public BackgroundService$$anon$2$$anonfun$5$$anonfun$applyOrElse$8(BackgroundService$$anon$2$$anonfun$5 $outer, int color$2) {
      super();
      // Rejecting null here means the chain of outer lookups in apply cannot fail on a missing
      // enclosing instance.
      if($outer == null) {
         throw null;
      }
      this.$outer = $outer;
      this.color$2 = color$2;
   }
}
