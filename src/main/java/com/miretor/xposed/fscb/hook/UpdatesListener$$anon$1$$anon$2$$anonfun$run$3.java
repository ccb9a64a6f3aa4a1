/*
 * Clears scrollStarted on the enclosing UpdatesListener and is passed as the third argument of the
 * poller's end-of-scroll updateAction call. Once the flag is false, a later poller run does
 * nothing and does not reschedule itself. The next scroll callback is then free to start a new
 * scroll.
 */
package com.miretor.xposed.fscb.hook;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction0;

public final class UpdatesListener$$anon$1$$anon$2$$anonfun$run$3 extends AbstractFunction0 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final UpdatesListener$$anon$1$$anon$2 $outer;

   public final Object apply() {
      this.apply$mcV$sp();
      return BoxedUnit.UNIT;
   }

   public final void apply_2() {
      this.apply$mcV$sp();
   }

   public void apply$mcV$sp() {
      this.$outer.com$miretor$xposed$fscb$hook$UpdatesListener$$anon$$anon$$$outer().com$miretor$xposed$fscb$hook$UpdatesListener$$anon$$$outer().com$miretor$xposed$fscb$hook$UpdatesListener$$scrollStarted_$eq(false);
   }

   public UpdatesListener$$anon$1$$anon$2$$anonfun$run$3(UpdatesListener$$anon$1$$anon$2 $outer) {
      super();
      if(null == $outer) {
         throw null;
      } else {
         this.$outer = $outer;
      }
   }
}
