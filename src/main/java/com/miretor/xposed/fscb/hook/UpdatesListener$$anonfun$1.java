/*
 * Function object that does nothing: apply runs invoke, which calls the empty apply$mcV$sp, then
 * returns BoxedUnit.UNIT. The outer argument is accepted but not stored.
 */
package com.miretor.xposed.fscb.hook;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction0;

public final class UpdatesListener$$anonfun$1 extends AbstractFunction0 implements Serializable {
   public static final long serialVersionUID = 0L;

   @Override
   public void apply$mcV$sp() {
   }

   @Override
   public final Object apply() {
      this.invoke();
      return BoxedUnit.UNIT;
   }

   public final void invoke() {
      this.apply$mcV$sp();
   }

   public UpdatesListener$$anonfun$1(final UpdatesListener $outer) {
   }
}
