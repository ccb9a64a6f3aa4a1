/*
 * Boolean function object that asks the outer listener to run performUpdate with 0 as its first
 * argument and returns that call's result.
 */
package com.miretor.xposed.fscb.hook;

import scala.Serializable;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction0;

public final class UpdatesListener$$anonfun$start$1 extends AbstractFunction0 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final UpdatesListener $outer;

   @Override
   public boolean apply$mcZ$sp() {
      // The second argument comes from performUpdate$default$2 on the outer instance, so a change
      // to that default changes what this call passes.
      return this.$outer.com$miretor$xposed$fscb$hook$UpdatesListener$$performUpdate(0, this.$outer.com$miretor$xposed$fscb$hook$UpdatesListener$$performUpdate$default$2());
   }

   @Override
   public final Object apply() {
      // The primitive result is boxed into a Boolean for callers that use the generic apply.
      return BoxesRunTime.boxToBoolean(this.invoke());
   }

   public final boolean invoke() {
      return this.apply$mcZ$sp();
   }

   public UpdatesListener$$anonfun$start$1(final UpdatesListener $outer) {
      super();
      if ($outer == null) {
         throw null;
      } else {
         this.$outer = $outer;
      }
   }
}
