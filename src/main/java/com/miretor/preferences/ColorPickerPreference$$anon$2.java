/*
 * Keeps a label in step with the opacity bar by writing the new opacity followed by a percent
 * sign, so 75 shows as 75%.
 */
package com.miretor.preferences;

import android.widget.TextView;

import com.miretor.holocolorpicker.OpacityBar$OnOpacityChangedListener;

import org.scaloid.common.ea;

import scala.Predef$;
import scala.StringContext;
import scala.runtime.BoxesRunTime;

public final class ColorPickerPreference$$anon$2 implements OpacityBar$OnOpacityChangedListener {
   private final TextView opacityPct;

   /**
    * The preference argument is accepted but not stored; only the label is kept.
    */
   public ColorPickerPreference$$anon$2(final ColorPickerPreference preference, final TextView opacityPct) {
      this.opacityPct = opacityPct;
   }

   public void onOpacityChanged(final int opacity) {
      ea.MODULE$.a(this.opacityPct).a(new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"", "%"})).s(Predef$.MODULE$.genericWrapArray((Object) new Object[]{BoxesRunTime.boxToInteger(opacity)})));
   }
}
