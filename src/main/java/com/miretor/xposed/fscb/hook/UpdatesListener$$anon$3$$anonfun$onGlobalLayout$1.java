/*
 * Used by the onGlobalLayout handler of its enclosing listener as the first argument of its
 * updateAction call. It logs under the tag "L" with the default second argument of updatesLog,
 * then records the wall-clock time in layoutLastTime on that listener.
 */
package com.miretor.xposed.fscb.hook;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction0;

public final class UpdatesListener$$anon$3$$anonfun$onGlobalLayout$1 extends AbstractFunction0 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final UpdatesListener$$anon$3 $outer;

   public final Object apply() {
      this.apply$mcV$sp();
      return BoxedUnit.UNIT;
   }

   public final void apply_2() {
      this.apply$mcV$sp();
   }

   public void apply$mcV$sp() {
      this.$outer.com$miretor$xposed$fscb$hook$UpdatesListener$$anon$$$outer().com$miretor$xposed$fscb$hook$UpdatesListener$$updatesLog("L", this.$outer.com$miretor$xposed$fscb$hook$UpdatesListener$$anon$$$outer().com$miretor$xposed$fscb$hook$UpdatesListener$$updatesLog$default$2());
      // The stamp is taken after the log call, so layoutLastTime holds the moment this step ran
      // rather than when the layout callback arrived.
      this.$outer.com$miretor$xposed$fscb$hook$UpdatesListener$$anon$$layoutLastTime_$eq(System.currentTimeMillis());
   }

   public UpdatesListener$$anon$3$$anonfun$onGlobalLayout$1(UpdatesListener$$anon$3 $outer) {
      super();
      if(null == $outer) {
         throw null;
      } else {
         this.$outer = $outer;
      }
   }
}
