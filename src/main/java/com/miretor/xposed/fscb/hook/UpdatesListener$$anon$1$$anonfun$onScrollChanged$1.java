/*
 * Logs under the tag "SCROLL", using the default second argument that updatesLog$default$2 of the
 * enclosing UpdatesListener supplies. onScrollChanged passes it as the first argument of the
 * updateAction call it makes when a new scroll begins.
 */
package com.miretor.xposed.fscb.hook;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction0;

public final class UpdatesListener$$anon$1$$anonfun$onScrollChanged$1 extends AbstractFunction0 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final UpdatesListener$$anon$1 $outer;

   public final Object apply() {
      this.apply$mcV$sp();
      return BoxedUnit.UNIT;
   }

   public final void apply_2() {
      this.apply$mcV$sp();
   }

   public void apply$mcV$sp() {
      this.$outer.com$miretor$xposed$fscb$hook$UpdatesListener$$anon$$$outer().com$miretor$xposed$fscb$hook$UpdatesListener$$updatesLog("SCROLL", this.$outer.com$miretor$xposed$fscb$hook$UpdatesListener$$anon$$$outer().com$miretor$xposed$fscb$hook$UpdatesListener$$updatesLog$default$2());
   }

   public UpdatesListener$$anon$1$$anonfun$onScrollChanged$1(UpdatesListener$$anon$1 $outer) {
      super();
      // A null outer instance throws a NullPointerException here, so the field is always set.
      if(null == $outer) {
         throw null;
      } else {
         this.$outer = $outer;
      }
   }
}
