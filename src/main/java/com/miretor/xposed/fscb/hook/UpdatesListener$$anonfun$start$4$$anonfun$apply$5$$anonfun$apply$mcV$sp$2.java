/*
 * Condition that is true while the outer UpdatesListener's scrollStarted flag is false. The
 * listener is reached through two outer levels, apply$5 and then start$4.
 */
package com.miretor.xposed.fscb.hook;

import scala.Serializable;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction0;

public final class UpdatesListener$$anonfun$start$4$$anonfun$apply$5$$anonfun$apply$mcV$sp$2 extends AbstractFunction0 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final UpdatesListener$$anonfun$start$4$$anonfun$apply$5 $outer;

   @Override
   public boolean apply$mcZ$sp() {
      // The flag is read on each call rather than captured, so repeated calls can return different
      // results as the scroll state changes.
      return !this.$outer.com$miretor$xposed$fscb$hook$UpdatesListener$$anonfun$$anonfun$$$outer().com$miretor$xposed$fscb$hook$UpdatesListener$$anonfun$$$outer().com$miretor$xposed$fscb$hook$UpdatesListener$$scrollStarted();
   }

   @Override
   public final Object apply() {
      return BoxesRunTime.boxToBoolean(this.invoke());
   }

   public final boolean invoke() {
      return this.apply$mcZ$sp();
   }

   public UpdatesListener$$anonfun$start$4$$anonfun$apply$5$$anonfun$apply$mcV$sp$2(final UpdatesListener$$anonfun$start$4$$anonfun$apply$5 $outer) {
      super();
      // A null outer object throws NullPointerException.
      if ($outer == null) {
         throw null;
      } else {
         this.$outer = $outer;
      }
   }
}
