/*
 * Pauses whatever PreferenceEnabler it is applied to.
 */
package com.miretor.preferences;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction1;

public final class HeaderAdapter$$anonfun$pause$1 extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;

   public HeaderAdapter$$anonfun$pause$1(final HeaderAdapter adapter) {
   }

   /**
    * The generic apply casts to PreferenceEnabler and returns Unit; other types throw
    * ClassCastException.
    */
   public final Object apply(final Object enabler) {
      this.apply((PreferenceEnabler) enabler);
      return BoxedUnit.UNIT;
   }

   public final void apply(final PreferenceEnabler enabler) {
      enabler.pause();
   }
}
