package com.miretor.xposed.fscb.hook;

import scala.cz;
import scala.runtime.ah;
import scala.runtime.d_2;

/**
 * A callback that does nothing. The outer listener is taken but never stored.
 */
public final class UpdatesListener$$anonfun$1 extends d_2 implements cz {
   public static final long serialVersionUID = 0L;

   @Override
   public void apply$mcV$sp() {
   }

   @Override
   public final Object apply() {
      this.invoke();
      return ah.a;
   }

   public final void invoke() {
      this.apply$mcV$sp();
   }

   public UpdatesListener$$anonfun$1(final UpdatesListener $outer) {
   }
}
