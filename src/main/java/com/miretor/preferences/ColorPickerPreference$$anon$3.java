/*
 * Keeps a label in step with the saturation bar by writing the new saturation followed by a
 * percent sign, so 40 shows as 40%.
 */
package com.miretor.preferences;

import android.widget.TextView;

import com.miretor.holocolorpicker.SaturationBar$OnSaturationChangedListener;

import org.scaloid.common.ea;

import scala.Predef$;
import scala.StringContext;
import scala.runtime.BoxesRunTime;

public final class ColorPickerPreference$$anon$3 implements SaturationBar$OnSaturationChangedListener {
   private final TextView saturationPct;

   /**
    * The preference argument is accepted but not stored; only the label is kept.
    */
   public ColorPickerPreference$$anon$3(final ColorPickerPreference preference, final TextView saturationPct) {
      this.saturationPct = saturationPct;
   }

   public void onSaturationChanged(final int saturation) {
      ea.MODULE$.a(this.saturationPct).a(new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"", "%"})).s(Predef$.MODULE$.genericWrapArray((Object) new Object[]{BoxesRunTime.boxToInteger(saturation)})));
   }
}
