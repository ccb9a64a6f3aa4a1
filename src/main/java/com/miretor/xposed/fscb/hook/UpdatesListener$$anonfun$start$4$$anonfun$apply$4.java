/*
 * Condition that is true when the outer listener allows reacting to scroll and no scroll has
 * started yet.
 */
package com.miretor.xposed.fscb.hook;

import scala.Serializable;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction0;

public final class UpdatesListener$$anonfun$start$4$$anonfun$apply$4 extends AbstractFunction0 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final UpdatesListener$$anonfun$start$4 $outer;

   @Override
   public boolean apply$mcZ$sp() {
      // && short-circuits, so when allowReactsOnScroll is false, scrollStarted is not read and the
      // result is false. With the setting true and scrollStarted true, the result is also false.
      return this.$outer.com$miretor$xposed$fscb$hook$UpdatesListener$$anonfun$$$outer().com$miretor$xposed$fscb$hook$UpdatesListener$$allowReactsOnScroll() && !this.$outer.com$miretor$xposed$fscb$hook$UpdatesListener$$anonfun$$$outer().com$miretor$xposed$fscb$hook$UpdatesListener$$scrollStarted();
   }

   @Override
   public final Object apply() {
      // The primitive result is boxed for generic callers.
      return BoxesRunTime.boxToBoolean(this.invoke());
   }

   public final boolean invoke() {
      return this.apply$mcZ$sp();
   }

   public UpdatesListener$$anonfun$start$4$$anonfun$apply$4(final UpdatesListener$$anonfun$start$4 $outer) {
      super();
      if ($outer == null) {
         throw null;
      } else {
         this.$outer = $outer;
      }
   }
}
