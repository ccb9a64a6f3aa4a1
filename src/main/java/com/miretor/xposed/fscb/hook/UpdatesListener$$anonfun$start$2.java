/*
 * Constant condition: every call returns true. apply boxes the value for generic callers.
 */
package com.miretor.xposed.fscb.hook;

import scala.Serializable;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction0;

public final class UpdatesListener$$anonfun$start$2 extends AbstractFunction0 implements Serializable {
   public static final long serialVersionUID = 0L;

   @Override
   public boolean apply$mcZ$sp() {
      return true;
   }

   @Override
   public final Object apply() {
      return BoxesRunTime.boxToBoolean(this.invoke());
   }

   public final boolean invoke() {
      return this.apply$mcZ$sp();
   }

   /**
    * The outer instance is taken but no reference to it is kept.
    */
   public UpdatesListener$$anonfun$start$2(final UpdatesListener $outer) {
   }
}
