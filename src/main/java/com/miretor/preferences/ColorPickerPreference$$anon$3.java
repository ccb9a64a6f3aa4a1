package com.miretor.preferences;

import android.widget.TextView;

import com.miretor.holocolorpicker.SaturationBar$OnSaturationChangedListener;

import org.scaloid.common.ea;

import scala.ag;
import scala.dc;
import scala.runtime.ai;

/**
 * Shows the saturation bar's level in its text view as a number followed by a percent sign.
 */
public final class ColorPickerPreference$$anon$3 implements SaturationBar$OnSaturationChangedListener {
   private final TextView saturationPct;

   public ColorPickerPreference$$anon$3(final ColorPickerPreference preference, final TextView saturationPct) {
      this.saturationPct = saturationPct;
   }

   public void onSaturationChanged(final int saturation) {
      ea.MODULE$.a(this.saturationPct).a(new dc(ag.MODULE$.a((Object[]) new String[]{"", "%"})).b(ag.MODULE$.a((Object) new Object[]{ai.a(saturation)})));
   }
}
