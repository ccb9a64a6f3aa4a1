/*
 * Condition that is true while the outer listener's scrollStarted flag is false. The flag is
 * reached through the start$4 object's outer accessor.
 */
package com.miretor.xposed.fscb.hook;

import scala.Serializable;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction0;

public final class UpdatesListener$$anonfun$start$4$$anonfun$apply$2 extends AbstractFunction0 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final UpdatesListener$$anonfun$start$4 $outer;

   @Override
   public boolean apply$mcZ$sp() {
      // The flag is read fresh on every call, so the result follows the listener's current scroll
      // state.
      return !this.$outer.com$miretor$xposed$fscb$hook$UpdatesListener$$anonfun$$$outer().com$miretor$xposed$fscb$hook$UpdatesListener$$scrollStarted();
   }

   @Override
   public final Object apply() {
      // The primitive result is boxed for generic callers.
      return BoxesRunTime.boxToBoolean(this.invoke());
   }

   public final boolean invoke() {
      return this.apply$mcZ$sp();
   }

   public UpdatesListener$$anonfun$start$4$$anonfun$apply$2(final UpdatesListener$$anonfun$start$4 $outer) {
      super();
      if ($outer == null) {
         throw null;
      } else {
         this.$outer = $outer;
      }
   }
}
