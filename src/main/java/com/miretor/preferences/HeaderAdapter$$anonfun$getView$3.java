package com.miretor.preferences;

import scala.cz;
import scala.runtime.ah;
import scala.runtime.d_2;

/**
 * Action that does nothing; calling it has no effect.
 */
public final class HeaderAdapter$$anonfun$getView$3 extends d_2 implements cz {
   public static final long serialVersionUID = 0L;

   public HeaderAdapter$$anonfun$getView$3(final HeaderAdapter adapter) {
   }

   public final Object apply() {
      this.applyValue();
      return ah.a;
   }

   public final void applyValue() {
      this.apply$mcV$sp();
   }

   public void apply$mcV$sp() {
   }
}
