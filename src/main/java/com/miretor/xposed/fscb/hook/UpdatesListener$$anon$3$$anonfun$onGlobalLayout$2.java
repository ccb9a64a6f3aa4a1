/*
 * A zero-argument boolean condition used in the updateAction call of the enclosing listener's
 * onGlobalLayout handler. It is true only when no touch is active, no scroll is in progress, and
 * more than 200 ms have passed since actionUpTime on UpdatesListener.
 */
package com.miretor.xposed.fscb.hook;

import com.miretor.xposed.fscb.util.Utils$;

import scala.Serializable;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction0;

public final class UpdatesListener$$anon$3$$anonfun$onGlobalLayout$2 extends AbstractFunction0 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final UpdatesListener$$anon$3 $outer;

   public final Object apply() {
      return BoxesRunTime.boxToBoolean(this.apply$mcZ$sp());
   }

   public final boolean apply_2() {
      return this.apply$mcZ$sp();
   }

   public boolean apply$mcZ$sp() {
      // With actionUpTime 1000, the condition is false at currentTime 1150 (a gap of 150) and true
      // at 1250 (a gap of 250), so layouts that follow soon after a finger lifts do not pass.
      return !this.$outer.com$miretor$xposed$fscb$hook$UpdatesListener$$anon$$$outer().com$miretor$xposed$fscb$hook$UpdatesListener$$touchStarted() && !this.$outer.com$miretor$xposed$fscb$hook$UpdatesListener$$anon$$$outer().com$miretor$xposed$fscb$hook$UpdatesListener$$scrollStarted() && Utils$.MODULE$.currentTime() - this.$outer.com$miretor$xposed$fscb$hook$UpdatesListener$$anon$$$outer().com$miretor$xposed$fscb$hook$UpdatesListener$$actionUpTime() > 200L;
   }

   public UpdatesListener$$anon$3$$anonfun$onGlobalLayout$2(UpdatesListener$$anon$3 $outer) {
      super();
      if(null == $outer) {
         throw null;
      } else {
         this.$outer = $outer;
      }
   }
}
