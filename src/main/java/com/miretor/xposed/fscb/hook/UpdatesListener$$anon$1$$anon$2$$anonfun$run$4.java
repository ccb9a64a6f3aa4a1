/*
 * Logs a mid-scroll update under the tag "SCROLL" and is the first argument of the poller's
 * periodic updateAction call. The message is "UPDATE >> " followed by the current scrollInterval
 * of the enclosing UpdatesListener.
 */
package com.miretor.xposed.fscb.hook;

import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction0;

public final class UpdatesListener$$anon$1$$anon$2$$anonfun$run$4 extends AbstractFunction0 implements Serializable {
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
      // Two literal parts surround one argument, the boxed scrollInterval, so a scrollInterval of
      // 500 gives the message "UPDATE >> 500". The value is read when the step runs, not when the
      // poller creates it.
      this.$outer.com$miretor$xposed$fscb$hook$UpdatesListener$$anon$$anon$$$outer().com$miretor$xposed$fscb$hook$UpdatesListener$$anon$$$outer().com$miretor$xposed$fscb$hook$UpdatesListener$$updatesLog("SCROLL", (new StringContext(Predef$.MODULE$.wrapRefArray((new String[]{"UPDATE >> ", ""})))).s(Predef$.MODULE$.genericWrapArray((Object)(new Object[]{BoxesRunTime.boxToLong(this.$outer.com$miretor$xposed$fscb$hook$UpdatesListener$$anon$$anon$$$outer().com$miretor$xposed$fscb$hook$UpdatesListener$$anon$$$outer().com$miretor$xposed$fscb$hook$UpdatesListener$$scrollInterval())}))));
   }

   public UpdatesListener$$anon$1$$anon$2$$anonfun$run$4(UpdatesListener$$anon$1$$anon$2 $outer) {
      super();
      if(null == $outer) {
         throw null;
      } else {
         this.$outer = $outer;
      }
   }
}
