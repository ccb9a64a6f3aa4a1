/*
 * A function that does nothing and returns Unit, usable wherever a no-argument action is required.
 */
package com.miretor.preferences;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction0;

public final class HeaderAdapter$$anonfun$getView$3 extends AbstractFunction0 implements Serializable {
   public static final long serialVersionUID = 0L;

   public HeaderAdapter$$anonfun$getView$3(final HeaderAdapter adapter) {
   }

   public final Object apply() {
      this.applyValue();
      return BoxedUnit.UNIT;
   }

   public final void applyValue() {
      this.apply$mcV$sp();
   }

   /**
    * Empty body; calling it has no effect.
    */
   public void apply$mcV$sp() {
   }
}
