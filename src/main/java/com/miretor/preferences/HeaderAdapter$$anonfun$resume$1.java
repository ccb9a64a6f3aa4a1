package com.miretor.preferences;

import scala.cz;
import scala.runtime.ah;
import scala.runtime.f_2;

/**
 * Resumes one switch enabler; applied to each enabler in turn.
 */
public final class HeaderAdapter$$anonfun$resume$1 extends f_2<PreferenceEnabler, ah> implements cz {
   public static final long serialVersionUID = 0L;

   public HeaderAdapter$$anonfun$resume$1(final HeaderAdapter adapter) {
   }

   public final Object apply(final Object enabler) {
      this.apply((PreferenceEnabler) enabler);
      return ah.a;
   }

   public final void apply(final PreferenceEnabler enabler) {
      enabler.resume();
   }
}
