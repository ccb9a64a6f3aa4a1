/*
 * Passed as the third argument of the poller's periodic updateAction call and returns
 * updateAction$default$3 from the enclosing UpdatesListener. The end-of-scroll call passes the
 * step that clears scrollStarted in this position, so this call does not supply that reset.
 */
package com.miretor.xposed.fscb.hook;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class UpdatesListener$$anon$1$$anon$2$$anonfun$run$6 extends AbstractFunction0<Object> implements Serializable {
   public static final long serialVersionUID = 0L;
   private final UpdatesListener$$anon$1$$anon$2 $outer;

   public final Object apply() {
      return this.$outer.com$miretor$xposed$fscb$hook$UpdatesListener$$anon$$anon$$$outer().com$miretor$xposed$fscb$hook$UpdatesListener$$anon$$$outer().com$miretor$xposed$fscb$hook$UpdatesListener$$updateAction$default$3();
   }

   public UpdatesListener$$anon$1$$anon$2$$anonfun$run$6(UpdatesListener$$anon$1$$anon$2 $outer) {
      super();
      if(null == $outer) {
         throw null;
      } else {
         this.$outer = $outer;
      }
   }
}
