/*
 * Supplies the fallback default color as a function; apply boxes the constant from the specialised
 * path.
 */
package com.miretor.preferences;

import scala.Serializable;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction0;

public final class ColorPickerPreference$$anonfun$onGetDefaultValue$1 extends AbstractFunction0 implements Serializable {
   public static final long serialVersionUID = 0L;

   /**
    * The preference argument is not stored; the result never depends on it.
    */
   public ColorPickerPreference$$anonfun$onGetDefaultValue$1(final ColorPickerPreference preference) {
   }

   public final int applyValue() {
      return this.apply$mcI$sp();
   }

   public final Object apply() {
      return BoxesRunTime.boxToInteger(this.applyValue());
   }

   public int apply$mcI$sp() {
      // Opaque black.
      return -16777216;
   }
}
