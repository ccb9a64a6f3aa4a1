/*
 * Paints a drawable with the captured ARGB color, splitting the alpha from the RGB part.
 */
package com.miretor.preferences;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction1;

public final class ColorPickerPreference$$anonfun$updateColor$1 extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final int color;

   public ColorPickerPreference$$anonfun$updateColor$1(final ColorPickerPreference preference, final int color) {
      this.color = color;
   }

   /**
    * The generic apply casts to Drawable and returns Unit, since the typed version has no result.
    */
   public final Object apply(final Object drawable) {
      this.apply((Drawable) drawable);
      return BoxedUnit.UNIT;
   }

   public final void apply(final Drawable drawable) {
      // Alpha goes to the drawable, the opaque RGB part to the color filter.
      drawable.setAlpha(this.color >>> 24);
      // Example: color 0x80FF0000 gives setAlpha(128) and a filter of 0xFFFF0000; the mask keeps
      // the RGB bits and the OR forces alpha to 255.
      drawable.setColorFilter(-16777216 | this.color & 16777215, PorterDuff.Mode.SRC_ATOP);
   }
}
