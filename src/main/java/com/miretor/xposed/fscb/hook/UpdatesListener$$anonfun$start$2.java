package com.miretor.xposed.fscb.hook;

import scala.cz;
import scala.runtime.ai;
import scala.runtime.e_2;

/**
 * A condition that always holds. The outer listener is taken but never stored.
 */
public final class UpdatesListener$$anonfun$start$2 extends e_2 implements cz {
   public static final long serialVersionUID = 0L;

   @Override
   public boolean apply$mcZ$sp() {
      return true;
   }

   @Override
   public final Object apply() {
      return ai.a(this.invoke());
   }

   public final boolean invoke() {
      return this.apply$mcZ$sp();
   }

   public UpdatesListener$$anonfun$start$2(final UpdatesListener $outer) {
   }
}
