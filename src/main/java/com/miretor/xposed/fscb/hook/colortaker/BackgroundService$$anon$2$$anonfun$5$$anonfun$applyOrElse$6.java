/*
 * A no-argument function that reaches the color taker panel through two enclosing instances and,
 * only when the panel reports it is shown, clears its name and takes it down. apply returns
 * BoxedUnit.UNIT so the object satisfies the generic Function0 contract, while apply_2 and
 * apply$mcV$sp carry the work as a chain of void calls. The enclosing function instance is fixed
 * at construction and reused on every call.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import scala.Option;
import scala.Serializable;
import scala.None$;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction0;

public final class BackgroundService$$anon$2$$anonfun$5$$anonfun$applyOrElse$6 extends AbstractFunction0 implements Serializable {
   public static final long serialVersionUID = 0L;
   // $FF: synthetic field
   private final BackgroundService$$anon$2$$anonfun$5 $outer;

   /**
    * Entry point for callers that hold this as a generic Function0; it runs the panel action and
    * returns the unit value because the action yields nothing.
    */
   public final Object apply() {
      this.apply_2();
      return BoxedUnit.UNIT;
   }

   public final void apply_2() {
      this.apply$mcV$sp();
   }

   // Hides the color taker panel if it is currently shown.
   public void apply$mcV$sp() {
      // When isShown is false, none of the four panel calls below run, so invoking this on a
      // hidden panel changes nothing.
      if(this.$outer.com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$anon$$anonfun$$$outer().com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$colorTakerPanel().isShown()) {
         // Order kept: name set to None, panel removed, SS panel removed, then buttons shown
         // again.
         this.$outer.com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$anon$$anonfun$$$outer().com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$colorTakerPanel().name((Option)None$.MODULE$);
         this.$outer.com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$anon$$anonfun$$$outer().com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$colorTakerPanel().removePanel();
         this.$outer.com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$anon$$anonfun$$$outer().com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$colorTakerPanel().removeSSColorTakerPanel();
         this.$outer.com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$anon$$anonfun$$$outer().com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$colorTakerPanel().showBtns();
      }

   }

   public BackgroundService$$anon$2$$anonfun$5$$anonfun$applyOrElse$6(BackgroundService$$anon$2$$anonfun$5 $outer) {
      super();
      // A null enclosing instance fails at construction with a NullPointerException (throw null),
      // not later on first use.
      if($outer == null) {
         throw null;
      }
      this.$outer = $outer;
   }
}
