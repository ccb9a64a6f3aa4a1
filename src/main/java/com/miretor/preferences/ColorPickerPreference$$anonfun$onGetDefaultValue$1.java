package com.miretor.preferences;

import scala.cz;
import scala.runtime.ai;
import scala.runtime.c_2;

/**
 * Fallback default color when no usable default is given.
 */
public final class ColorPickerPreference$$anonfun$onGetDefaultValue$1 extends c_2 implements cz {
   public static final long serialVersionUID = 0L;

   public ColorPickerPreference$$anonfun$onGetDefaultValue$1(final ColorPickerPreference preference) {
   }

   public final int applyValue() {
      return this.apply$mcI$sp();
   }

   public final Object apply() {
      return ai.a(this.applyValue());
   }

   public int apply$mcI$sp() {
      // Opaque black.
      return -16777216;
   }
}
