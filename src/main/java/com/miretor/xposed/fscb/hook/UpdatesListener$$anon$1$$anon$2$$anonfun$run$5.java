/*
 * A zero-argument boolean condition passed as the second argument of the poller's periodic
 * updateAction call. It applies the same test as the end-of-scroll condition: allowReactsOnScroll
 * must be true and touchStarted false on the enclosing UpdatesListener.
 */
package com.miretor.xposed.fscb.hook;

import scala.Serializable;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction0;

public final class UpdatesListener$$anon$1$$anon$2$$anonfun$run$5 extends AbstractFunction0 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final UpdatesListener$$anon$1$$anon$2 $outer;

   public final Object apply() {
      return BoxesRunTime.boxToBoolean(this.apply$mcZ$sp());
   }

   public final boolean apply_2() {
      return this.apply$mcZ$sp();
   }

   /**
    * allowReactsOnScroll was already true when the poller built this condition. It is read again
    * here, together with touchStarted, every time the condition is evaluated.
    */
   public boolean apply$mcZ$sp() {
      return this.$outer.com$miretor$xposed$fscb$hook$UpdatesListener$$anon$$anon$$$outer().com$miretor$xposed$fscb$hook$UpdatesListener$$anon$$$outer().com$miretor$xposed$fscb$hook$UpdatesListener$$allowReactsOnScroll() && !this.$outer.com$miretor$xposed$fscb$hook$UpdatesListener$$anon$$anon$$$outer().com$miretor$xposed$fscb$hook$UpdatesListener$$anon$$$outer().com$miretor$xposed$fscb$hook$UpdatesListener$$touchStarted();
   }

   public UpdatesListener$$anon$1$$anon$2$$anonfun$run$5(UpdatesListener$$anon$1$$anon$2 $outer) {
      super();
      if(null == $outer) {
         throw null;
      } else {
         this.$outer = $outer;
      }
   }
}
