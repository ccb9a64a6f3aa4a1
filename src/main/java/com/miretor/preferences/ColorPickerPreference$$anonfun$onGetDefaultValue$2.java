/*
 * Turns a default-value string into a color int with Color.parseColor. For an unrecognised string,
 * parseColor throws an IllegalArgumentException that is not caught here.
 */
package com.miretor.preferences;

import android.graphics.Color;

import scala.Serializable;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction1;

public final class ColorPickerPreference$$anonfun$onGetDefaultValue$2 extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;

   public ColorPickerPreference$$anonfun$onGetDefaultValue$2(final ColorPickerPreference preference) {
   }

   public final int apply(final String value) {
      return Color.parseColor(value);
   }

   /**
    * The generic apply casts its argument to String, so a non-String value fails with
    * ClassCastException.
    */
   public final Object apply(final Object value) {
      return BoxesRunTime.boxToInteger(this.apply((String) value));
   }
}
