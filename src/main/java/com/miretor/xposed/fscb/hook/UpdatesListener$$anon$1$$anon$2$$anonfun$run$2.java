/*
 * A zero-argument boolean condition that the scroll poller passes as the second argument of its
 * end-of-scroll updateAction call. It yields true only when allowReactsOnScroll is true and
 * touchStarted is false on the enclosing UpdatesListener.
 */
package com.miretor.xposed.fscb.hook;

import scala.Serializable;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction0;

public final class UpdatesListener$$anon$1$$anon$2$$anonfun$run$2 extends AbstractFunction0 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final UpdatesListener$$anon$1$$anon$2 $outer;

   public final Object apply() {
      // Boxes the primitive result for callers that use the generic Function0 interface.
      return BoxesRunTime.boxToBoolean(this.apply$mcZ$sp());
   }

   public final boolean apply_2() {
      return this.apply$mcZ$sp();
   }

   public boolean apply$mcZ$sp() {
      // The && short-circuits, so touchStarted is not read when reactions on scroll are disabled.
      return this.$outer.com$miretor$xposed$fscb$hook$UpdatesListener$$anon$$anon$$$outer().com$miretor$xposed$fscb$hook$UpdatesListener$$anon$$$outer().com$miretor$xposed$fscb$hook$UpdatesListener$$allowReactsOnScroll() && !this.$outer.com$miretor$xposed$fscb$hook$UpdatesListener$$anon$$anon$$$outer().com$miretor$xposed$fscb$hook$UpdatesListener$$anon$$$outer().com$miretor$xposed$fscb$hook$UpdatesListener$$touchStarted();
   }

   public UpdatesListener$$anon$1$$anon$2$$anonfun$run$2(UpdatesListener$$anon$1$$anon$2 $outer) {
      super();
      if(null == $outer) {
         throw null;
      } else {
         this.$outer = $outer;
      }
   }
}
