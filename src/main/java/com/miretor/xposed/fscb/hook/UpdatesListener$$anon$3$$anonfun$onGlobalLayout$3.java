/*
 * Used as the third argument of the onGlobalLayout handler's updateAction call. It returns
 * updateAction$default$3 from UpdatesListener, which it reaches through the enclosing listener.
 */
package com.miretor.xposed.fscb.hook;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class UpdatesListener$$anon$3$$anonfun$onGlobalLayout$3 extends AbstractFunction0<Object> implements Serializable {
   public static final long serialVersionUID = 0L;
   private final UpdatesListener$$anon$3 $outer;

   public final Object apply() {
      return this.$outer.com$miretor$xposed$fscb$hook$UpdatesListener$$anon$$$outer().com$miretor$xposed$fscb$hook$UpdatesListener$$updateAction$default$3();
   }

   public UpdatesListener$$anon$3$$anonfun$onGlobalLayout$3(UpdatesListener$$anon$3 $outer) {
      super();
      if(null == $outer) {
         throw null;
      } else {
         this.$outer = $outer;
      }
   }
}
