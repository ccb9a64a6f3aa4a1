/*
 * Passed as the third argument of the scroll-start updateAction call and returns
 * updateAction$default$3 from the enclosing UpdatesListener, the same value the periodic
 * mid-scroll call uses.
 */
package com.miretor.xposed.fscb.hook;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class UpdatesListener$$anon$1$$anonfun$onScrollChanged$3 extends AbstractFunction0<Object> implements Serializable {
   public static final long serialVersionUID = 0L;
   private final UpdatesListener$$anon$1 $outer;

   public final Object apply() {
      return this.$outer.com$miretor$xposed$fscb$hook$UpdatesListener$$anon$$$outer().com$miretor$xposed$fscb$hook$UpdatesListener$$updateAction$default$3();
   }

   public UpdatesListener$$anon$1$$anonfun$onScrollChanged$3(UpdatesListener$$anon$1 $outer) {
      super();
      if(null == $outer) {
         throw null;
      } else {
         this.$outer = $outer;
      }
   }
}
