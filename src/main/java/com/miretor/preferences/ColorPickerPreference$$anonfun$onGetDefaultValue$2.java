package com.miretor.preferences;

import android.graphics.Color;

import scala.cz;
import scala.runtime.ai;
import scala.runtime.f_2;

/**
 * Parses a default color string; unknown text makes Color.parseColor throw
 * IllegalArgumentException.
 */
public final class ColorPickerPreference$$anonfun$onGetDefaultValue$2 extends f_2<String, Object> implements cz {
   public static final long serialVersionUID = 0L;

   public ColorPickerPreference$$anonfun$onGetDefaultValue$2(final ColorPickerPreference preference) {
   }

   public final int apply(final String value) {
      return Color.parseColor(value);
   }

   public final Object apply(final Object value) {
      return ai.a(this.apply((String) value));
   }
}
